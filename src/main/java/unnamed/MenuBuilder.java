package unnamed;

import java.util.Vector;

public class MenuBuilder {
    public static boolean flag = false;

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
        // The jobs of the game canvas that no screen of the tree offers.
        vector.addElement(new CanvasLayer("Bán / Mua", new TradeMenu2()));
        vector.addElement(new ChatLink("Trao đổi", new TradeConfirmer(AppContext.inst)));
        vector.addElement(new ChatLink("Nhập giá bán", new FieldHolder4(AppContext.inst)));
        vector.addElement(new ChatLink("Bỏ vào / Thông tin", new KvWrapper(null)));
        vector.addElement(new CanvasLayer("Vũ khí / Quần áo / Tất cả", new CategoryMenu(AppContext.inst)));
        vector.addElement(new CanvasLayer("Vé", new TicketCheckAction()));
        vector.addElement(new CanvasLayer("Nhổ cây", new Padding(AppContext.inst)));
        vector.addElement(new ChatLink("Khảm", new ConcatConfigPart(AppContext.inst)));
        vector.addElement(new ChatLink("Đục lỗ", new ConcatHolder11(AppContext.inst)));
        vector.addElement(new CanvasLayer("Lập bang", new GuildNameDialog(AppContext.inst, new short[0], 0)));
        vector.addElement(new CanvasLayer("Rời bang", new ConcatBuilder4(AppContext.current)));
        vector.addElement(new ChatLink("Giải tán / khôi phục bang", new ConcatBuilder3(AppContext.current)));
        vector.addElement(new CanvasLayer("NẠP XU", new LabeledItem(AppContext.inst, "NẠP XU")));
        vector.addElement(new ChatLink("Gửi mã", new ByteRelay(AppContext.inst)));
        vector.addElement(new ChatLink("Gửi chế độ", new ConcatHelper3(AppContext.inst)));
        vector.addElement(new CanvasLayer("Gửi văn bản", new ConcatBuffer2(AppContext.inst)));
        vector.addElement(new CanvasLayer("Mở", new ConfigHolder27(AppContext.inst)));
        vector.addElement(new ChatLink("Xong", new StoreResetter()));
        AppContext.menu.show(vector, 3);
    }
}
