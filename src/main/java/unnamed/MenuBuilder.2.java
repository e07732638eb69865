package unnamed;

import java.util.Vector;

public class MenuBuilder {
    private static String[] cachedStrings;

    /**
     * cachedStrings must hold at least four entries before this runs, or indexing throws. Items
     * appear in the order they are added.
     */
    public static void buildMenu() {
        Vector vector = new Vector<>();
        vector.addElement(new ChatLink(cachedStrings[0], new DefaultAction()));
        vector.addElement(new ChatLink(cachedStrings[1], new MessageAction(Settings.messageSource)));
        // The label captures the current entry at build time, so it stays unchanged until the menu
        // is rebuilt.
        vector.addElement(new ChatLink(new StringBuffer("Chọn Người: ")
                .append(CacheCleaner2.entries[CacheCleaner2.separatorIndex])
                .toString(), new CacheCleaner2()));
        vector.addElement(new ChatLink("Auto Login", new AutoLoginAction()));
        vector.addElement(new ChatLink(SettingsAction.getLabel(), new SettingsAction()));
        vector.addElement(new ChatLink(ProfileAction.getLabel(), new ProfileAction()));
        vector.addElement(new ChatLink(LogoutAction.getLabel(), new LogoutAction()));
        vector.addElement(new ChatLink(cachedStrings[2], new LevelAction(1)));
        vector.addElement(new ChatLink(cachedStrings[3], new LevelAction(3)));
        Settings.menu.addItems(vector, 3);
    }
}
