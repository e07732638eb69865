package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChestTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    @Before
    public void clean() throws Exception {
        Game.settle();
    }

    @After
    public void reset() {
        Game.clean();
    }

    /** A scarf worn in this slot, alone in the bag's list; returns its index. */
    static int scarf(int slot) {
        CodeEntry scarf = new CodeEntry();
        scarf.tag = (short) slot;
        Context.entries.removeAllElements();
        Context.entries.addElement(scarf);
        return 0;
    }

    // J58
    @Test
    public void yesPutsTheFashionClothesIntoTheChest() throws Exception {
        Game.root("Vật phẩm");
        Game.choose("Bỏ đồ thời trang");
        assertEquals("Bạn muốn bỏ đồ thời trang vào rương không ?", Game.shown());
        Game.key(AppContext.SOFT_LEFT);
        assertNotNull(Game.server.await(2, 2000));
        assertNotNull(Game.server.await(Service.FLUSH, 2000));
        assertNull(AppContext.currentState);
    }

    // J59
    @Test
    public void openAllSendsOneOpenPerBoxOfTheGrid() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(3);
        out.writeByte(1);
        out.writeUTF("Hộp");
        // the box list from the server opens the grid; its left soft key is "Mở hết"
        LayoutToggle grid = LayoutToggle.getInstance();
        grid.cells.removeAllElements();
        Game.push(Engine.BOX_LIST, bytes.toByteArray(), () -> grid.cells.size() == 3);
        assertSame(grid, AppContext.current);
        Game.key(AppContext.SOFT_LEFT);
        assertTrue(Game.shown().startsWith("Bạn có muốn mở hết không?"));
        Game.key(AppContext.SOFT_LEFT);
        for (int i = 0; i < 3; i++) {
            assertEquals(i, Game.request(Service.OPEN_BOX).readShort());
        }
    }

    // J60
    @Test
    public void categoryMenuOffersTheThreeFilters() {
        Game.second("Vũ khí / Quần áo / Tất cả");
        assertEquals(3, AppContext.menu.items.size());
        assertEquals("Vũ khí", ((CanvasLayer) AppContext.menu.items.elementAt(0)).label);
        assertEquals("Quần áo", ((CanvasLayer) AppContext.menu.items.elementAt(1)).label);
        assertEquals("Tất cả", ((CanvasLayer) AppContext.menu.items.elementAt(2)).label);
    }

    // J61
    @Test
    public void wearingAScarfRecordsTheTimeAndSlot() {
        BaseProcessor mask = AppContext.store.maskState;
        mask.slotItems = new int[20];
        mask.maskPutOnTime = 0;
        Context.entries.removeAllElements();
        ItemTest.panel(scarf(15), "Đeo");
        assertTrue("the worn item leaves the list", Context.entries.isEmpty());
        assertEquals(15, mask.disguiseSlot);
        assertTrue(System.currentTimeMillis() - mask.maskPutOnTime < 5000);
        assertNull(AppContext.currentState);
    }

    @Test
    public void noScarfDuringACrime() throws Exception {
        AppContext.store.maskState.isCommittingCrime = true;
        ItemTest.panel(scarf(14), "Đeo");
        AppContext.store.maskState.isCommittingCrime = false;
        assertEquals("Không thể đeo khăn khi đang phạm tội.", Game.shown());
    }

    // J62
    @Test
    public void scarfComesOffAfterThreeMinutes() throws Exception {
        BaseProcessor mask = AppContext.store.maskState;
        mask.maskPutOnTime = System.currentTimeMillis() - 181000L;
        mask.pendingMaskCount = 2;
        mask.maskVisible = true;
        Game.root("Danh sách");
        Game.choose("Tháo khăn");
        assertEquals(2, Game.request(Service.REMOVE).readInt());
        assertFalse(mask.maskVisible);
        assertEquals(0, mask.pendingMaskCount);
    }

    @Test
    public void scarfStaysOnBeforeThreeMinutes() throws Exception {
        AppContext.store.maskState.maskPutOnTime = System.currentTimeMillis();
        Game.root("Danh sách");
        Game.choose("Tháo khăn");
        assertEquals("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.", Game.shown());
    }

    // J63
    @Test
    public void aTicketOpensTheTicketScreen() {
        Config3 old = Config3.instance;
        AppContext.store.itemCounts[20] = 1;
        Game.second("Vé");
        AppContext.store.itemCounts[20] = 0;
        assertTrue(AppContext.session.ticketScreen.visible);
        Config3.instance = Config3.x = old;
    }

    @Test
    public void noTicketIsReported() throws Exception {
        AppContext.store.itemCounts[20] = 0;
        Game.second("Vé");
        assertEquals("Chưa có vé", Game.shown());
    }

    // J64
    @Test
    public void yesUprootsThePlant() throws Exception {
        BaseRecord plot = new BaseRecord();
        plot.value = 17;
        plot.plant = "cây";
        AppContext.record = plot;
        Game.second("Nhổ cây");
        assertEquals("Bạn có muốn nhổ bỏ cây này không? ", Game.shown());
        Game.key(AppContext.SOFT_LEFT);
        assertEquals(17, Game.request(Service.REMOVE).readInt());
        assertNull(plot.plant);
        AppContext.record = null;
    }
}
