/*
 * Tests the inventory menus of the booted game: putting fashion clothes into the chest, the box
 * grid the server sends, wearing and removing a scarf, tickets, and uprooting a plant. Each test
 * drives the game through Game helpers. It opens a menu or has the server push a message, then
 * waits until the game's static state shows the message was read. It then presses soft keys and
 * checks the message box text, AppContext and player fields, or the request bodies the server
 * received. All tests share one game and one player, so earlier tests can leave state that later
 * ones see.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** In name order: the first test takes off what no scarf put on, before a later one wears one. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ChestTest {

    @BeforeClass
    public static void boot() throws Exception {
        // Game.boot returns at once when the server already exists, so every test class can call
        // it and the game starts once per JVM.
        Game.boot();
    }

    @Before
    public void clean() throws Exception {
        // settle sleeps 100 ms, forgets every request received so far, and closes any dialog and
        // menu. A request left in flight by an earlier test therefore cannot satisfy this test's
        // awaits.
        Game.settle();
    }

    @After
    public void reset() {
        Game.clean();
    }

    @Test
    public void yesPutsTheFashionClothesIntoTheChest() throws Exception {
        Game.root("Vật phẩm");
        Game.choose("Bỏ đồ thời trang");
        // The exact prompt text is compared, including the space before the question mark.
        assertEquals("Bạn muốn bỏ đồ thời trang vào rương không ?", Game.shown());
        Game.key(AppContext.SOFT_LEFT);
        // Confirming must produce a request with tag 2 and then a flush, each within 2 s;
        // afterwards no dialog may remain open.
        assertNotNull(Game.server.await(2, 2000));
        assertNotNull(Game.server.await(Service.FLUSH, 2000));
        assertNull(AppContext.currentState);
    }

    @Test
    public void openAllSendsOneOpenPerBoxOfTheGrid() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Unlike boxes(), the two leading bytes differ (3 and 1) and only one name follows; the
        // wait below still expects three grid cells after the message is read.
        out.writeByte(3);
        out.writeByte(1);
        out.writeUTF("Hộp");
        // the box list from the server opens the grid; its left soft key is "Mở hết"
        BoxGridScreen grid = BoxGridScreen.getInstance();
        // Cells are cleared first so the size-3 condition can only come true from this message,
        // not from a grid left by another test.
        grid.cells.removeAllElements();
        Game.push(Engine.BOX_LIST, bytes.toByteArray(), () -> grid.cells.size() == 3);
        assertSame(grid, AppContext.current);
        // The first left soft key ("Mở hết") opens the confirmation, and the second one confirms
        // it.
        Game.key(AppContext.SOFT_LEFT);
        assertTrue(Game.shown().startsWith("Bạn có muốn mở hết không?"));
        Game.key(AppContext.SOFT_LEFT);
        // One OPEN_BOX request per cell must arrive in order, each carrying its cell index as a
        // short: 0, 1, then 2.
        for (int i = 0; i < 3; i++) {
            assertEquals(i, Game.request(Service.OPEN_BOX).readShort());
        }
    }

    /** Has the server send a box list of these names, a box each, and waits until the grid shows it. */
    static void boxes(String... names) throws Exception {
        // Writes the name count twice, then each name as UTF. Three names give the body 3, 3,
        // name, name, name.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(names.length);
        out.writeByte(names.length);
        for (String name : names) out.writeUTF(name);
        final BoxGridScreen grid = BoxGridScreen.getInstance();
        final String last = names[names.length - 1];
        // The wait needs the grid current and holding the last name, so a second call with fresh
        // names is not satisfied by the previous list still on screen.
        Game.push(Engine.BOX_LIST, bytes.toByteArray(), () -> AppContext.current == grid && grid.items.contains(last));
    }

    // the grid shows the boxes' names, "Mở hết" asks listing them, "Đóng" goes back (also after a second list)
    @Test
    public void boxGridShowsTheNamesItsPromptListsThemAndDongGoesBack() throws Exception {
        Game.play();
        // Names carry System.nanoTime so each list is new; items.contains then matches only the
        // list just sent.
        boxes("Rương " + System.nanoTime());
        String a = "Rương " + System.nanoTime(), b = "Túi " + System.nanoTime();
        boxes(a, b);
        // Checks for white text pixels in the full-width strip from y 5 to y 25.
        assertTrue("the names are drawn", Game.white(0, 5, AppContext.screenWidth, 20));
        Game.key(AppContext.SOFT_LEFT);
        // shown() joins the box lines with single spaces, so "a b" matches whether the two names
        // sit on one line or wrap at the space.
        assertTrue(Game.shown().endsWith(a + " " + b));
        Game.key(AppContext.SOFT_RIGHT);
        // Two right soft-key presses must lead back to the play screen even though two lists were
        // pushed.
        Game.key(AppContext.SOFT_RIGHT);
        assertSame(PlayScreen.getInstance(), AppContext.current);
    }

    // over the chat: "Đóng" goes back to the chat, and the chat's "Đóng" to the play screen
    @Test
    public void boxGridOverTheChatClosesToTheChatThenToThePlayScreen() throws Exception {
        ChatScreen chat = ChatTest.openChat();
        boxes("Rương " + System.nanoTime());
        Game.key(AppContext.SOFT_RIGHT);
        assertSame(chat, AppContext.current);
        Game.key(AppContext.SOFT_LEFT);
        // The entry is run by position, found as the index of "Đóng" in ItemTest.labels().
        Game.chooseAt(Arrays.asList(ItemTest.labels()).indexOf("Đóng"));
        assertSame(PlayScreen.getInstance(), AppContext.current);
    }

    // nothing worn since the start (the first test by name), the server's pending masks come off
    @Test
    public void a_scarfComesOffAfterThreeMinutes() throws Exception {
        // The message counts as read once the player's pendingMaskCount is 2.
        Game.push("82 i:0 i:0 b:0 b:2", () -> AppContext.store.player.pendingMaskCount == 2);
        ItemTest.bag("80 b:0");
        Game.root("Danh sách");
        Game.choose("Tháo khăn");
        // The REMOVE request carries the pending count, 2. Afterwards the mask is hidden and the
        // count drops to 0.
        assertEquals(2, Game.request(Service.REMOVE).readInt());
        assertFalse(AppContext.store.player.maskVisible);
        assertEquals(0, AppContext.store.player.pendingMaskCount);
    }

    // before the server sent the worn slots (none sent since the start), all are empty
    @Test
    public void a_wearingBeforeTheWornSlotsCame() throws Exception {
        ItemTest.bag(ItemTest.BAG);
        ItemTest.panel(0, "Đeo");
        assertEquals(1, Game.request(Service.WEAR).readInt());
        // With no worn slots received, wearing the first entry sends 1, and the list shrinks to
        // one entry.
        assertEquals("the worn item leaves the list", 1, ListPanel.entries.size());
    }

    // wearing, then taking the scarf off before three minutes
    @Test
    public void b_wearingAScarfAsksTheServerAndTheScarfStaysOnForThreeMinutes() throws Exception {
        Actor me = AppContext.store.player;
        // Waits until the worn-slot array has 20 entries and slot 15 holds 9.
        Game.push("83 b:20 b:15 s:9", () -> me.slotItems != null && me.slotItems.length == 20 && me.slotItems[15] == 9);
        ItemTest.bag("80 b:2 s:5 s:1 i:3 b:0 u:Kiếm s:7 s:15 i:1 b:1 u:Khăn");
        ItemTest.panel(1, "Đeo");
        DataInputStream in = Game.request(Service.WEAR);
        // The WEAR body holds two ints, 15 then 7, and slot 15 becomes the player's disguiseSlot.
        assertEquals(15, in.readInt());
        assertEquals(7, in.readInt());
        assertEquals("the worn item leaves the list", 1, ListPanel.entries.size());
        assertEquals("and the bag", 1, AppContext.entries.size());
        assertEquals(15, me.disguiseSlot);
        // The put-on time must fall within the last 5 s, which shows it was set by this wear.
        assertTrue(System.currentTimeMillis() - me.maskPutOnTime < 5000);
        assertNull(AppContext.currentState);
        ItemTest.bag("80 b:0");
        Game.root("Danh sách");
        Game.choose("Tháo khăn");
        // Removing right after wearing is refused because three minutes have not yet passed since
        // maskPutOnTime.
        assertEquals("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.", Game.shown());
    }

    @Test
    public void noScarfDuringACrime() throws Exception {
        Game.push("82 i:0 i:0 b:1 b:0", () -> AppContext.store.player.isCommittingCrime);
        ItemTest.bag("80 b:1 s:7 s:14 i:1 b:1 u:Khăn");
        ItemTest.panel(0, "Đeo");
        assertEquals("Không thể đeo khăn khi đang phạm tội.", Game.shown());
        // No WEAR request may reach the server within 300 ms of the refusal.
        assertNull(Game.server.await(Service.WEAR, 300));
        // Clears the crime flag again; the player is shared, so later tests would otherwise be
        // refused when wearing.
        Game.push("82 i:0 i:0 b:0 b:0", () -> !AppContext.store.player.isCommittingCrime);
    }

    // the ticket screen shows the counts held
    @Test
    public void aTicketOpensTheTicketScreen() throws Exception {
        Game.push("81 b:1 b:20 i:1", () -> AppContext.store.itemCounts[20] == 1);
        Game.second("Vé");
        assertTrue(AppContext.session.ticketScreen.visible);
        assertEquals("20: 1", Game.shown().trim());
    }

    @Test
    public void noTicketIsReported() throws Exception {
        // The wait also requires count 20 to be 0, so a ticket count left by another test would
        // make it fail.
        Game.push("81 b:1 b:3 i:2", () -> AppContext.store.itemCounts[20] == 0 && AppContext.store.itemCounts[3] == 2);
        Game.second("Vé");
        assertEquals("Chưa có vé", Game.shown());
    }

    @Test
    public void yesUprootsThePlant() throws Exception {
        Game.push("62 s:17 u:Cây~cam i:1 s:0", () -> AppContext.record != null && AppContext.record.value == 17);
        // A reference to the record is kept so the test can check its plant after uprooting.
        BaseRecord plot = AppContext.record;
        Game.second("Nhổ cây");
        assertEquals("Bạn có muốn nhổ bỏ cây này không? ", Game.shown());
        Game.key(AppContext.SOFT_LEFT);
        assertEquals(17, Game.request(Service.UPROOT).readInt());
        // After the UPROOT request carries the record's value 17, the kept record's plant is
        // cleared.
        assertNull(plot.plant);
    }
}
