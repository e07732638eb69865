/*
 * Builds a menu of captioned entries, each pairing a label with an action object, and hands it to
 * AppContext.menu for display. The static initializer calls Static.regClass and then fills
 * cachedStrings, so the array is set before buildMenu can read it. buildMenu adds entries to a
 * Vector in display order and passes the whole list to show with the argument 3.
 */
package unnamed;

import java.util.Vector;

public class MenuBuilder {
    public static boolean flag = false;

    /**
     * Four captions read by buildMenu at indexes 0 to 3; a shorter array would make buildMenu
     * throw ArrayIndexOutOfBoundsException.
     */
    private static String[] cachedStrings;

    // Registers the class, then runs the rest of the static setup
    static {
        Static.regClass(105);
        cinitclone();
    }

    // The labels of the entries that have no label getter of their own: the class's hidden string
    // set-up is not decoded, so they stay empty (the entries are still offered and run).
    public static void cinitclone() {
        cachedStrings = new String[] {"", "", "", ""};
    }

    public static void buildMenu() {
        // A new Vector is made on each call, so entries never pile up across repeated builds, and
        // the order of addElement calls is the order shown.
        Vector vector = new Vector<>();
        vector.addElement(new CanvasLayer(cachedStrings[0], new MenuEntryAction()));
        vector.addElement(new CanvasLayer(cachedStrings[1], new OpenChatAction(AppContext.inst)));
        // The caption is read from PlayerPicker.entries at index PlayerPicker.count, so count must
        // be a valid index into entries; the string is fixed at build time.
        vector.addElement(new ResettableMenuEntry(new StringBuffer("Chọn Người: ")
                .append(PlayerPicker.entries[PlayerPicker.count])
                .toString(), new PlayerPicker()));
        vector.addElement(new CanvasLayer("Auto Login", new AutoLoginAction()));
        // getLabel is called while building, so these captions reflect state at that moment.
        vector.addElement(new ResettableMenuEntry(SettingsAction.getLabel(), new SettingsAction()));
        vector.addElement(new ResettableMenuEntry(ProfileAction.getLabel(), new ProfileAction()));
        vector.addElement(new ResettableMenuEntry(LogoutAction.getLabel(), new LogoutAction()));
        // Both SetModeAction entries differ only in the mode number passed, 1 here and 3 next.
        vector.addElement(new CanvasLayer(cachedStrings[2], new SetModeAction(1)));
        vector.addElement(new CanvasLayer(cachedStrings[3], new SetModeAction(3)));
        // The jobs of the game canvas that no screen of the tree offers.
        vector.addElement(new CanvasLayer("Bán / Mua", new SellBuyMenu()));
        vector.addElement(new ResettableMenuEntry("Trao đổi", new TradeConfirmer(AppContext.inst)));
        vector.addElement(new ResettableMenuEntry("Nhập giá bán", new SellPricePrompt(AppContext.inst)));
        vector.addElement(new ResettableMenuEntry("Bỏ vào / Thông tin", new PutInMenu(null)));
        vector.addElement(new CanvasLayer("Vũ khí / Quần áo / Tất cả", new CategoryMenu(AppContext.inst)));
        vector.addElement(new CanvasLayer("Vé", new TicketCheckAction()));
        vector.addElement(new CanvasLayer("Nhổ cây", new UprootTreeAction(AppContext.inst)));
        vector.addElement(new ResettableMenuEntry("Khảm", new InlayAction(AppContext.inst)));
        vector.addElement(new ResettableMenuEntry("Đục lỗ", new PunchHoleAction(AppContext.inst)));
        vector.addElement(new CanvasLayer("Lập bang", new GuildNameDialog(AppContext.inst, new short[0], 0)));
        // These two clan entries take AppContext.current, while most others take AppContext.inst.
        vector.addElement(new CanvasLayer("Rời bang", new LeaveClanAction(AppContext.current)));
        vector.addElement(new ResettableMenuEntry("Giải tán / khôi phục bang", new DisbandClanToggle(AppContext.current)));
        vector.addElement(new CanvasLayer("NẠP XU", new LabeledItem(AppContext.inst, "NẠP XU")));
        vector.addElement(new ResettableMenuEntry("Gửi mã", new SendCodeAction(AppContext.inst)));
        vector.addElement(new ResettableMenuEntry("Gửi chế độ", new SendModeAction(AppContext.inst)));
        vector.addElement(new CanvasLayer("Gửi văn bản", new SendTextAction(AppContext.inst)));
        vector.addElement(new CanvasLayer("Mở", new OpenTargetAction(AppContext.inst)));
        vector.addElement(new ResettableMenuEntry("Xong", new MarkDoneAction()));
        AppContext.menu.show(vector, 3);
    }
}
