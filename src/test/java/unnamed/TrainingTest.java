package unnamed;

import static org.junit.Assert.*;
import static unnamed.Game.drain;
import static unnamed.Game.request;

import java.io.DataInputStream;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrainingTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    @After
    public void clean() {
        Game.clean();
        Context.entries.removeAllElements();
        Config3.instance.entry = null;
        AppContext.store.maskState.activeMask = AppContext.store.maskState.selectedItem = null;
    }

    /** The message box text with each run of white space made one space, trimmed. */
    static String shown() throws Exception {
        return Game.shown().replaceAll("\\s+", " ").trim();
    }

    /** Runs an action of the item screen (root menu "Vật phẩm"). */
    static void item(String action) {
        Game.root("Vật phẩm");
        Game.choose(action);
    }

    @Test
    public void payToTrainAsksThePriceAndYesSendsThePayment() throws Exception {
        drain();
        AppContext.store.maskState.selectedItem = "gem";
        AppContext.store.maskState.balance = 10;
        Config3.instance.entry = "gem";
        Context.panelTypes = new int[] {5};
        Context.panelIndex = 0;
        Game.root("Danh sách");
        Game.choose("Luyện");
        assertEquals("Bạn phải mất 0 xu để luyện.", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
        assertEquals(1, request(Service.REMOVE).readInt());
        assertNotNull(Game.server.await(Service.FLUSH, 2000));
    }

    @Test
    public void trainingWithNothingPlacedOrNoMoneySaysSo() throws Exception {
        AppContext.store.maskState.activeMask = "mask";
        Context.panelTypes = new int[] {21};
        Context.panelIndex = 0;
        item("Luyện");
        assertEquals("Chưa đặt luyện kim dược", shown());
        Config3.instance.entry = "gem";
        AppContext.store.maskState.balance = -1;
        item("Luyện");
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("Không đủ tiền", shown());
        AppContext.store.maskState.balance = 0;
    }

    @Test
    public void learnSkillAsksThePriceAndYesSendsTheRequest() throws Exception {
        drain();
        TextHolder skill = new TextHolder();
        skill.name = "Kiếm pháp";
        skill.price = 500;
        Context.entries.addElement(skill);
        Context.panelIndex = 0;
        item("Học kỹ năng");
        assertEquals("Bạn muốn học kỹ năng Kiếm pháp với giá 500xu không?", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
        assertNotNull(Game.server.await(Service.SELECT, 2000));
    }

    @Test
    public void openRefiningOpensTheInventoryWhenElementsAreHeld() {
        Store store = AppContext.store;
        store.itemCounts[3] = 2;
        store.inventory.visible = false;
        item("Luyện nguyên tố");
        assertTrue(store.inventory.visible);
        assertSame(store.inventory, Config3.instance);
        assertNull(AppContext.currentState);
        store.itemCounts[3] = 0;
    }

    @Test
    public void openRefiningWithoutElementsSendsThePlayerToBuy() throws Exception {
        item("Luyện nguyên tố");
        assertEquals("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.", shown());
    }

    @Test
    public void combineThreeItemsAsksThePriceAndYesSendsTheCombine() throws Exception {
        drain();
        for (int i = 0; i < 3; i++) {
            Context.entries.addElement(new HandleRegistry((short) (40 + i)));
        }
        item("Hợp");
        assertEquals("Bạn phải mất 0Xu để hợp.", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
        DataInputStream in = request(Service.PROCESS);
        assertEquals(3, in.readInt());
        assertEquals(40, in.readShort());
        assertEquals(41, in.readShort());
        assertEquals(42, in.readShort());
    }

    @Test
    public void combineFewerThanThreeItemsIsRefused() throws Exception {
        Context.entries.addElement(new HandleRegistry((short) 40));
        item("Hợp");
        assertEquals("Bạn phải ép ít nhất 3 vật phẩm.", shown());
    }

    @Test
    public void takingAnItemBackOutReturnsItToTheBag() {
        CodeEntry entry = new CodeEntry();
        entry.code = 77;
        entry.offset = 1;
        AppContext.entries.addElement(entry);
        HandleRegistry placed = new HandleRegistry((short) 77);
        Context.entries.addElement(placed);
        Context.panelIndex = 0;
        item("Lấy ra");
        assertEquals(2, entry.offset);
        assertFalse(Context.entries.contains(placed));
        AppContext.entries.removeElement(entry);
    }

    @Test
    public void inlayModeIsReadyAndTitledKham() {
        if (Context.session == null) {
            Context.session = new Session();
        }
        AppContext.store.hold = 4;
        Game.second("Khảm");
        assertEquals(0, AppContext.store.hold);
        assertTrue(Context.ready);
        assertEquals("Khảm", Context.session.label);
    }

    @Test
    public void drillModeIsNotReadyAndTitledDucLo() {
        if (Context.session == null) {
            Context.session = new Session();
        }
        AppContext.store.hold = 4;
        Context.ready = true;
        Game.second("Đục lỗ");
        assertEquals(0, AppContext.store.hold);
        assertFalse(Context.ready);
        assertEquals("Đục lỗ", Context.session.label);
    }

    @Test
    public void extractMaterialsAsksAndYesSendsTheItem() throws Exception {
        drain();
        for (int i = 0; i < 13; i++) {
            Context.entries.addElement(ItemTest.item(i));
        }
        ItemTest.panel(12, "Tách");
        assertEquals("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
        assertEquals(12, request(Service.PUT).readShort());
    }
}
