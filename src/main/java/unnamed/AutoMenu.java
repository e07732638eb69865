package unnamed;

import java.util.Vector;

public class AutoMenu {
    public static boolean active;

    private static String[] cachedStrings;

    static {
        Static.regClass(103);
        cinitclone();
    }

    // The labels of the entries that have no label getter of their own: the class's hidden string
    // set-up is not decoded, so they stay empty (the entries are still offered and run).
    public static void cinitclone() {
        cachedStrings = new String[] {"", "", "", "", ""};
    }

    // Opens the auto menu (the left soft key) as a row of tabs.
    public static void buildLinks() {
        Vector vector = new Vector();
        vector.addElement(new CanvasLayer(cachedStrings[0], new MenuEntryAction()));
        vector.addElement(new CanvasLayer(cachedStrings[1], new OpenChatAction(AppContext.inst)));
        // The label is fixed at build time, so a later change of PlayerPicker.count shows only after
        // a rebuild.
        vector.addElement(new ResettableMenuEntry(new StringBuffer("Ch\u1ecdn Ng\u01b0\u1eddi: ")
            .append(PlayerPicker.entries[PlayerPicker.count])
            .toString(), new PlayerPicker()));
        vector.addElement(new ResettableMenuEntry(chongiaothe.getLabel(), new chongiaothe()));
        vector.addElement(new ResettableMenuEntry(chonrong.getLabel(), new chonrong()));
        vector.addElement(new ResettableMenuEntry(SweepToggle.getLabel(), new SweepToggle()));
        vector.addElement(new ResettableMenuEntry(AutoPartyToggle.buildLabel(), new AutoPartyToggle()));
        vector.addElement(new ResettableMenuEntry(NamedTargetToggle.getLabel(), new NamedTargetToggle()));
        vector.addElement(new ResettableMenuEntry(NamedTargetSlowToggle.getLabel(), new NamedTargetSlowToggle()));
        vector.addElement(new CanvasLayer(cachedStrings[2], new SetModeAction(1)));
        vector.addElement(new CanvasLayer(cachedStrings[3], new SetModeAction(3)));
        vector.addElement(new CanvasLayer(Constants.chainedTaskLabel, new ChainedCallTask()));
        vector.addElement(new CanvasLayer(cachedStrings[4], new Bootstrap(AppContext.inst)));
        // The auto jobs that no other menu offers.
        vector.addElement(new ResettableMenuEntry("Tên: " + NameChecker.entries[NameChecker.state], new NameChecker()));
        vector.addElement(new ResettableMenuEntry(PkOnlyToggle.getStatusText(), new PkOnlyToggle()));
        vector.addElement(new ResettableMenuEntry(AutoTargetToggle.getMessage(), new AutoTargetToggle()));
        vector.addElement(new CanvasLayer("Bật auto", new AutoSwitch(AppContext.inst)));
        vector.addElement(new CanvasLayer("Đặt auto", new AutoTaskConfigurator(AppContext.inst)));
        vector.addElement(new CanvasLayer("D.Sách Né", new DodgeListMenu()));
        // The screens whose jobs no other menu offers.
        vector.addElement(new CanvasLayer("Bang hội", new ClanMenuHandler()));
        vector.addElement(new CanvasLayer("Danh sách", ListPanel.instance));
        vector.addElement(new CanvasLayer("Vật phẩm", AppContext.config));
        AppContext.menu.show(vector, 3);
    }

}
