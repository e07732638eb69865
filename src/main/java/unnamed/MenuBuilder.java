package unnamed;

import java.util.Vector;

public class MenuBuilder {
    public static boolean flag = false;

    private static String[] cachedStrings;

    // Registers the class, then runs the rest of the static setup
    static {
        Static.regClass(105);
        // Runs once per class loader, when the class is first initialized.
        cinitclone();
    }

    // The labels of the entries that have no label getter of their own.
    public static void cinitclone() {
        cachedStrings = new String[] {"Menu", "Tin nhắn", "Mode 1", "Mode 3"};
    }

    /**
     * cachedStrings must hold at least four entries before this runs, or indexing throws. Items
     * appear in the order they are added.
     */
    public static void buildMenu() {
        Vector vector = new Vector<>();
        vector.addElement(new CanvasLayer(cachedStrings[0], new MenuEntryAction()));
        vector.addElement(new CanvasLayer(cachedStrings[1], new Holder13(AppContext.inst)));
        // The label captures the current entry at build time, so it stays unchanged until the menu
        // is rebuilt.
        vector.addElement(new ChatLink(new StringBuffer("Chọn Người: ")
                .append(PlayerPicker.entries[PlayerPicker.count])
                .toString(), new PlayerPicker()));
        vector.addElement(new CanvasLayer("Auto Login", new AutoLoginAction()));
        vector.addElement(new ChatLink(SettingsAction.getLabel(), new SettingsAction()));
        vector.addElement(new ChatLink(ProfileAction.getLabel(), new ProfileAction()));
        vector.addElement(new ChatLink(LogoutAction.getLabel(), new LogoutAction()));
        vector.addElement(new CanvasLayer(cachedStrings[2], new LevelAction(1)));
        vector.addElement(new CanvasLayer(cachedStrings[3], new LevelAction(3)));
        AppContext.menu.show(vector, 3);
    }
}
