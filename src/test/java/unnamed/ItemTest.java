package unnamed;

import static org.junit.Assert.*;
import static unnamed.Game.request;
import static unnamed.Game.shown;
import static unnamed.Game.type;

import java.io.DataInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    @Before
    public void clean() throws Exception {
        Game.settle();
        Context.entries.removeAllElements();
        Context.panelIndex = 0;
    }

    @After
    public void reset() {
        Game.clean();
        Context.entries.removeAllElements();
    }

    /** Selects entry index of the list and runs an action of its panel (root menu "Danh sách"). */
    static void panel(int index, String action) {
        Context.panelIndex = index;
        Game.root("Danh sách");
        Game.choose(action);
    }

    static CodeEntry item(int code) {
        CodeEntry e = new CodeEntry();
        e.code = (short) code;
        return e;
    }

    // J47
    @Test
    public void sellingAnItemSendsTheSaleAndDropsItFromTheList() throws Exception {
        CodeEntry sold = item(7);
        Context.entries.addElement(item(5));
        Context.entries.addElement(sold);
        panel(1, "Bán");
        assertEquals("Đang bán..", shown());
        assertEquals(1, Context.entries.size());
        assertFalse(Context.entries.contains(sold));
        DataInputStream in = request(Service.SALE);
        assertEquals(7, in.readInt());
        assertEquals(1, in.readByte());
    }

    // J48
    @Test
    public void sellEntryOfTheTradeMenuWritesAndCommits() throws Exception {
        Game.second("Bán / Mua");
        assertEquals("Bán", ((CanvasLayer) AppContext.menu.items.elementAt(0)).label);
        assertEquals("Mua", ((CanvasLayer) AppContext.menu.items.elementAt(1)).label);
        Game.choose("Bán");
        DataInputStream in = request(Service.WRITE);
        assertEquals(13, in.readInt());
        assertEquals(0, in.readInt());
        assertNotNull(request(Service.COMMIT));
    }

    // J49: "Có" sends the trade request and shows the wait keys; the server's answer ends the wait
    @Test
    public void tradeWaitsForTheServersAnswer() throws Exception {
        Game.second("Trao đổi");
        assertEquals("Bạn thật sự muốn trao đổi", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertNotNull(Game.server.await(Engine.TRADE, 2000));
        final Base screen = AppContext.current;
        assertEquals("Xin chờ", screen.secondaryButton.label);
        Game.key(AppContext.SOFT_RIGHT);
        assertFalse("no menu while waiting", AppContext.menu.hasItems());
        Game.push(Engine.TRADE, new byte[0], () -> screen.secondaryButton == null);
        Game.key(AppContext.SOFT_RIGHT);
        assertTrue(AppContext.menu.hasItems());
    }

    // J50
    @Test
    public void yesToTheBuyPromptSendsTheBuyRequest() throws Exception {
        Context.entries.addElement(item(9));
        panel(0, "Mua");
        assertEquals("Bạn có muốn mua không ?", shown());
        Game.key(AppContext.SOFT_LEFT);
        DataInputStream in = request(Service.SALE);
        assertEquals(9, in.readInt());
        assertEquals(0, in.readByte());
        assertNull(AppContext.currentState);
    }

    @Test
    public void buyPromptIsNotShownWithoutASelectedEntry() {
        panel(0, "Mua");
        assertNull(AppContext.currentState);
    }

    // J51
    @Test
    public void typedSalePriceIsSent() throws Exception {
        Game.second("Nhập giá bán");
        assertSame(AppContext.buffer, AppContext.currentState);
        type("250");
        Game.key(AppContext.SOFT_LEFT);
        assertEquals(250, request(Service.UPDATE).readInt());
        assertNull(AppContext.currentState);
        for (int i = 0; i < 7; i++) {
            Context.entries.addElement(item(i));
        }
        panel(6, "Nhập giá");
        type("40");
        Game.key(AppContext.SOFT_LEFT);
        DataInputStream in = request(Service.PUT);
        assertEquals(6, in.readShort());
        assertEquals(40, in.readInt());
    }

    @Test
    public void emptyPriceSendsNothing() throws Exception {
        Context.entries.addElement(item(1));
        panel(0, "Nhập giá");
        assertSame(AppContext.buffer, AppContext.currentState);
        Game.key(AppContext.SOFT_LEFT);
        assertNull(Game.server.await(Service.PUT, 500));
    }

    // J52
    @Test
    public void typedQuantityIsPassedOn() throws Exception {
        Context.entries.addElement(item(4));
        panel(0, "Số lượng");
        type("3");
        Game.key(AppContext.SOFT_LEFT);
        DataInputStream in = request(Service.WRITE);
        assertEquals(1, in.readInt());
        assertEquals(3, in.readInt());
        assertNull(AppContext.currentState);
    }

    // J53 + J54
    @Test
    public void putInEntryPlacesTheSelectedItem() throws Exception {
        Game.second("Bỏ vào / Thông tin");
        assertEquals(2, AppContext.menu.items.size());
        Object selected = item(3);
        AppContext.store.maskState.selectedItem = selected;
        Game.choose("Bỏ vào");
        assertSame(selected, Config3.instance.entry);
        AppContext.store.maskState.selectedItem = null;
    }

    // J55
    @Test
    public void infoEntryShowsTheItemDetails() throws Exception {
        AppContext.store.maskState.selectedItem = "Kiếm gỗ";
        Game.second("Bỏ vào / Thông tin");
        Game.choose("Thông tin");
        assertEquals("Kiếm gỗ", shown());
        AppContext.store.maskState.selectedItem = null;
    }

    // J56
    @Test
    public void itemActionConfirmShowsTheVerbAndNoCloses() throws Exception {
        String old = Config3.B;
        Config3.B = "dùng";
        Game.root("Vật phẩm");
        Game.choose("Xác nhận");
        assertEquals("Bạn có muốn dùng vật phẩm này không ?", shown());
        Game.key(AppContext.SOFT_RIGHT);
        assertNull(AppContext.currentState);
        Config3.B = old;
    }

    // J57
    @Test
    public void droppingAnItemTellsTheServerAndRemovesIt() throws Exception {
        Context.entries.addElement(item(1));
        Context.entries.addElement(item(2));
        panel(1, "Bỏ");
        assertEquals("Bạn muốn bỏ vật phẩm này không ?", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertEquals(1, request(Service.REMOVE).readInt());
        assertEquals(1, Context.entries.size());
    }

    @Test
    public void droppingAStackTellsTheServerAndRemovesIt() throws Exception {
        CodeEntry stack = item(12);
        Context.entries.addElement(stack);
        panel(0, "Bỏ hết");
        assertEquals("Bạn có muốn bỏ hết vật phẩm này không ?", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertEquals(12, request(Service.REMOVE).readInt());
        assertEquals(0, Context.entries.size());
    }
}
