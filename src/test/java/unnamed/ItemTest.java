/*
 * Drives the item and list-panel menus end to end: each test feeds a bag or list through
 * Game.push, walks the root and second menus by their labels, then reads the request the client
 * wrote with Game.request or checks the shown text and the ListPanel, ItemScreen and AppContext
 * state. The game is booted once per class, settled before each test and cleaned after it, so all
 * tests share that static state and rely on this order. The helpers bag, panel, putIn and labels
 * are reused by other test classes too.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Game.request;
import static unnamed.Game.shown;
import static unnamed.Game.type;

import java.io.DataInputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemTest {

    /** Two items: a sword (code 5, three of them) and a shirt (code 7, clothes). */
    static final String BAG = "80 b:2 s:5 s:1 i:3 b:0 u:Kiếm s:7 s:2 i:1 b:1 u:Áo";

    /**
     * Runs once before any test; the per-test hooks below only settle and clean the game that is
     * already booted.
     */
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

    /** The server sends the bag of this console line; waits until the list panel shows it. */
    static void bag(String line) throws Exception {
        // The first entry from before the push is kept so the wait can tell a fresh list from a
        // stale one of the same size; it is compared by identity, so a new bag with equal contents
        // still counts as new.
        final Object old = ListPanel.entries.isEmpty() ? null : ListPanel.entries.firstElement();
        // The count is the second token with its two-character prefix cut off: for BAG the token
        // is "b:2", so n is 2, and for "80 b:0" n is 0; a line with fewer than two tokens or a
        // non-numeric count throws before anything is pushed.
        final int n = Integer.parseInt(line.split(" ")[1].substring(2));
        // An empty list has no first entry to compare, so when n is 0 the size alone ends the
        // wait.
        Game.push(line, () -> ListPanel.entries.size() == n && (n == 0 || ListPanel.entries.firstElement() != old));
    }

    /** Picks entry index of the list panel (root menu "Danh sách") and runs an action on it. */
    static void panel(int index, String action) {
        // The entry index is picked after the root entry opens the list, then the action label is
        // picked from the menu that the pick opens.
        Game.root("Danh sách");
        Game.chooseAt(index);
        Game.choose(action);
    }

    /** Picks entry index of the list panel, then puts it in ("Bỏ vào" of the second menu). */
    static void putIn(int index) {
        Game.root("Danh sách");
        Game.chooseAt(index);
        // Unlike panel, the action sits behind the second menu, so the list entry must be picked
        // first for it to be the one put in.
        Game.second("Bỏ vào / Thông tin");
        Game.choose("Bỏ vào");
    }

    /**
     * Reads the labels of the menu open now, in order; every item is cast to CanvasLayer, so any
     * other item type would throw ClassCastException.
     */
    static String[] labels() {
        String[] s = new String[AppContext.menu.items.size()];
        for (int i = 0; i < s.length; i++) {
            s[i] = ((CanvasLayer) AppContext.menu.items.elementAt(i)).label;
        }
        return s;
    }

    @Test
    public void popupChooseAndShowMore() throws Exception {
        bag(BAG);
        panel(0, "Chọn / Xem thêm");
        // The combined entry opens a menu in mode 0 rather than acting on the item directly.
        assertEquals(0, AppContext.menu.mode);
        Game.choose("Xem thêm");
        assertEquals("Kiếm Số lượng: 3", shown());
        panel(0, "Chọn / Xem thêm");
        Game.choose("Chọn");
        // The submit request carries the session's label first, then the picked entry's name.
        DataInputStream in = request(Service.SUBMIT);
        assertEquals(ListPanel.session.label, in.readUTF());
        assertEquals("Kiếm", in.readUTF());
    }

    // a skill is chosen by its name and shows its price
    @Test
    public void aSkillIsChosenByItsNameAndShowsItsPrice() throws Exception {
        // The pushed text "Khinh~công" is shown as "Khinh công", and the wait ends when the first
        // entry reads that way.
        Game.push("84 b:1 u:Khinh~công i:200", () -> "Khinh công".equals(ListPanel.getText(0)));
        panel(0, "Chọn / Xem thêm");
        Game.choose("Xem thêm");
        assertEquals("Khinh công Giá: 200 xu", shown());
        panel(0, "Chọn / Xem thêm");
        Game.choose("Chọn");
        DataInputStream in = request(Service.SUBMIT);
        // The session label is skipped here; only the name after it is checked.
        in.readUTF();
        assertEquals("Khinh công", in.readUTF());
    }

    // on an empty list, nothing is picked: "Chọn", "Xem thêm" and "Thông tin" act on nothing
    @Test
    public void nothingPickedActsOnNothing() throws Exception {
        bag(BAG);
        panel(0, "Chọn / Xem thêm");
        // The list is emptied after an entry was picked, so the menu steps below find nothing
        // picked.
        bag("80 b:0");
        Game.root("Danh sách");
        Game.choose("Chọn / Xem thêm");
        Game.choose("Chọn");
        // No submit within 300 ms shows that the choice acted on nothing.
        assertNull(Game.server.await(Service.SUBMIT, 300));
        Game.root("Danh sách");
        Game.choose("Chọn / Xem thêm");
        Game.choose("Xem thêm");
        // No state opens to show the details of nothing.
        assertNull(AppContext.currentState);
        Game.second("Bỏ vào / Thông tin");
        Game.choose("Thông tin");
        assertNull(AppContext.currentState);
    }

    @Test
    public void sellingAnItemSendsTheSaleAndDropsItFromTheList() throws Exception {
        bag(BAG);
        // Index 1 is the shirt (code 7, count 1), so selling it leaves only the sword in the list.
        panel(1, "Bán");
        assertEquals("Đang bán..", shown());
        assertEquals(1, ListPanel.entries.size());
        assertEquals("Kiếm", ListPanel.getText(0));
        DataInputStream in = request(Service.SALE);
        // The sale request is the item code as an int followed by the byte 1; the buy prompt below
        // writes byte 0 on the same service.
        assertEquals(7, in.readInt());
        assertEquals(1, in.readByte());
        // Listing all categories again rebuilds the menu from the bag, which shows that the shirt
        // left the bag and not only the panel.
        Game.second("Vũ khí / Quần áo / Tất cả");
        Game.choose("Tất cả");
        assertArrayEquals("the sold item left the bag", new String[] {"Kiếm"}, labels());
    }

    // a sold item that was put in leaves the item screen too
    @Test
    public void aSoldItemPutInLeavesTheItemScreen() throws Exception {
        bag(BAG);
        // The sword is put in first so that the item screen holds it when it is then sold.
        putIn(0);
        panel(0, "Bán");
        Game.root("Vật phẩm");
        // After the sale the item screen's menu offers no take-out entry and its entry is cleared.
        assertFalse(Arrays.asList(labels()).contains("Lấy ra"));
        assertNull(ItemScreen.instance.entry);
    }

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

    // "Có" sends the trade request and shows the wait keys; the server's answer ends the wait
    @Test
    public void tradeWaitsForTheServersAnswer() throws Exception {
        Game.second("Trao đổi");
        assertEquals("Bạn thật sự muốn trao đổi", shown());
        // Soft-left answers yes, which sends the trade request.
        Game.key(AppContext.SOFT_LEFT);
        assertNotNull(Game.server.await(Engine.TRADE, 2000));
        final Base screen = AppContext.current;
        // While waiting, the screen's right key carries the waiting label, and pressing it opens
        // no menu.
        assertEquals("Xin chờ", screen.secondaryButton.label);
        Game.key(AppContext.SOFT_RIGHT);
        assertFalse("no menu while waiting", AppContext.menu.hasItems());
        // a box grid opened meanwhile keeps its own keys; the waiting screen gets its own back
        ChestTest.boxes("Hộp " + System.nanoTime());
        // The server's empty trade reply ends the wait, seen as the waiting screen losing its
        // secondary button.
        Game.push(Engine.TRADE, new byte[0], () -> screen.secondaryButton == null);
        assertEquals("Đóng", AppContext.current.secondaryButton.label);
        // The current screen now shows its own close key, and two right-key presses are needed
        // before a menu opens again.
        Game.key(AppContext.SOFT_RIGHT);
        Game.key(AppContext.SOFT_RIGHT);
        assertTrue(AppContext.menu.hasItems());
    }

    @Test
    public void yesToTheBuyPromptSendsTheBuyRequest() throws Exception {
        bag(BAG);
        panel(0, "Mua");
        assertEquals("Bạn có muốn mua không ?", shown());
        // Yes on the buy prompt sends the sword's code 5 with byte 0 and closes the prompt.
        Game.key(AppContext.SOFT_LEFT);
        DataInputStream in = request(Service.SALE);
        assertEquals(5, in.readInt());
        assertEquals(0, in.readByte());
        assertNull(AppContext.currentState);
    }

    @Test
    public void aMemberOfTheListIsNoItemToBuyOrPutIn() throws Exception {
        // The 64 line lists a single entry whose only menu label is its own text.
        Game.push("64 b:1 u:an", () -> "an".equals(ListPanel.getText(0)));
        Game.root("Danh sách");
        assertArrayEquals(new String[] {"an"}, labels());
        Game.choose("an");
        // Choosing it offers no buy entry.
        assertFalse(Arrays.asList(labels()).contains("Mua"));
        // The placed count is taken before and compared after, so putting this entry in must add
        // nothing.
        int placed = ItemScreen.placed.size();
        Game.second("Bỏ vào / Thông tin");
        Game.choose("Bỏ vào");
        assertEquals(placed, ItemScreen.placed.size());
    }

    @Test
    public void typedSalePriceIsSent() throws Exception {
        // Waiting for the record's value 4 makes sure the 62 line has arrived before the price
        // entry reads it.
        Game.push("62 s:4 u: i:1 s:0", () -> AppContext.record != null && AppContext.record.value == 4);
        Game.second("Nhập giá bán");
        assertSame(AppContext.inputForm, AppContext.currentState);
        type("250");
        Game.key(AppContext.SOFT_LEFT);
        // The update sends the typed price first, then the record's value.
        DataInputStream in = request(Service.UPDATE);
        assertEquals(250, in.readInt());
        assertEquals(4, in.readInt());
        assertNull(AppContext.currentState);
        bag(BAG);
        panel(1, "Nhập giá");
        type("40");
        // The per-item price goes out on PUT instead: the shirt's code 7 as a short, then 40 as an
        // int.
        Game.key(AppContext.SOFT_LEFT);
        in = request(Service.PUT);
        assertEquals(7, in.readShort());
        assertEquals(40, in.readInt());
    }

    @Test
    public void emptyPriceSendsNothing() throws Exception {
        bag(BAG);
        panel(0, "Nhập giá");
        assertSame(AppContext.inputForm, AppContext.currentState);
        // Confirming an empty price field sends no PUT within half a second, unlike the empty
        // quantity and sale price below, which are sent as 0.
        Game.key(AppContext.SOFT_LEFT);
        assertNull(Game.server.await(Service.PUT, 500));
    }

    @Test
    public void typedQuantityIsPassedOn() throws Exception {
        bag(BAG);
        panel(0, "Số lượng");
        type("3");
        Game.key(AppContext.SOFT_LEFT);
        // The quantity write carries the sword's code and the typed count, and the input form
        // closes afterwards.
        DataInputStream in = request(Service.WRITE);
        assertEquals("the sword's code", 5, in.readInt());
        assertEquals(3, in.readInt());
        assertNull(AppContext.currentState);
    }

    // an empty quantity or sale price counts as 0
    @Test
    public void emptyQuantityOrSalePriceIsZero() throws Exception {
        bag(BAG);
        panel(1, "Số lượng");
        // The shirt's quantity, left empty, is written as 0 after its code 7.
        Game.key(AppContext.SOFT_LEFT);
        DataInputStream in = request(Service.WRITE);
        assertEquals(7, in.readInt());
        assertEquals(0, in.readInt());
        // A second record with value 9 is awaited so that the update below can be matched to it.
        Game.push("62 s:9 u: i:1 s:0", () -> AppContext.record != null && AppContext.record.value == 9);
        Game.second("Nhập giá bán");
        Game.key(AppContext.SOFT_LEFT);
        in = request(Service.UPDATE);
        assertEquals(0, in.readInt());
        assertEquals(9, in.readInt());
    }

    @Test
    public void putInPlacesTheSelectedItem() throws Exception {
        bag(BAG);
        Game.second("Bỏ vào / Thông tin");
        // The second menu lists both entries before either is run.
        assertArrayEquals(new String[] {"Bỏ vào", "Thông tin"}, labels());
        putIn(0);
        ItemEntry sword = (ItemEntry) ListPanel.entries.elementAt(0);
        // Putting in the sword (count 3) makes it the screen's entry, adds a placed item with its
        // code 5 and leaves its offset at 2.
        assertSame(sword, ItemScreen.instance.entry);
        assertEquals(5, ((PlacedItem) ItemScreen.placed.lastElement()).value);
        assertEquals("one sword left in the bag", 2, sword.offset);
        // Putting the one shirt in twice moves its offset to 0 but adds only one placed item, so
        // placed holds two and not three.
        putIn(1);
        putIn(1);
        assertEquals("the one shirt is put in once", 0, ((ItemEntry) ListPanel.entries.elementAt(1)).offset);
        assertEquals(2, ItemScreen.placed.size());
    }

    @Test
    public void infoEntryShowsTheItemDetails() throws Exception {
        bag(BAG);
        Game.root("Danh sách");
        // Choosing the entry by its label instead of its index also selects it for the second
        // menu's info entry.
        Game.choose("Áo");
        Game.second("Bỏ vào / Thông tin");
        Game.choose("Thông tin");
        assertEquals("Áo Số lượng: 1", shown());
    }

    // after a sale: the sold item is no longer the one the entries act on
    @Test
    public void soldItemIsNeitherShownNorPutIn() throws Exception {
        bag(BAG);
        panel(0, "Bán");
        // Confirming the sword's sale leaves nothing selected, so putting in afterwards places
        // nothing.
        Game.key(AppContext.SOFT_LEFT);
        Game.second("Bỏ vào / Thông tin");
        Game.choose("Bỏ vào");
        assertEquals(0, ItemScreen.placed.size());
    }

    @Test
    public void itemActionConfirmShowsTheModeAndYesSendsItOnThePlacedItem() throws Exception {
        bag(BAG);
        Game.root("Vật phẩm");
        // The confirm entry is offered only once something is placed.
        assertFalse("nothing placed, nothing to confirm", Arrays.asList(labels()).contains("Xác nhận"));
        putIn(1);
        // The second-menu entry sets the mode whose name the confirm prompt repeats.
        Game.second("Khảm");
        Game.root("Vật phẩm");
        Game.choose("Xác nhận");
        assertEquals("Bạn có muốn Khảm vật phẩm này không ?", shown());
        Game.key(AppContext.SOFT_LEFT);
        // The triple request carries the placed shirt's code 7 as a short, then 1 as an int.
        DataInputStream in = request(Service.TRIPLE);
        assertEquals(7, in.readShort());
        assertEquals(1, in.readInt());
        Game.root("Vật phẩm");
        Game.choose("Xác nhận");
        // Soft-right declines the prompt and closes it.
        Game.key(AppContext.SOFT_RIGHT);
        assertNull(AppContext.currentState);
    }

    @Test
    public void droppingOneOrAllSendsTheirOwnRequests() throws Exception {
        bag(BAG);
        panel(0, "Bỏ");
        // Dropping one sword sends its code on REMOVE and lowers its count from 3 to 2, as the
        // details then show.
        Game.key(AppContext.SOFT_LEFT);
        assertEquals(5, request(Service.REMOVE).readInt());
        panel(0, "Chọn / Xem thêm");
        Game.choose("Xem thêm");
        assertEquals("one sword fewer", "Kiếm Số lượng: 2", shown());
        panel(1, "Bỏ");
        assertEquals("Bạn muốn bỏ vật phẩm này không ?", shown());
        // Dropping the only shirt removes its entry, leaving one.
        Game.key(AppContext.SOFT_LEFT);
        assertEquals(7, request(Service.REMOVE).readInt());
        assertEquals(1, ListPanel.entries.size());
        panel(0, "Bỏ hết");
        assertEquals("Bạn có muốn bỏ hết vật phẩm này không ?", shown());
        // Dropping all swords sends the code with the remaining count 2 on DISCARD and empties the
        // list.
        Game.key(AppContext.SOFT_LEFT);
        DataInputStream in = request(Service.DISCARD);
        assertEquals(5, in.readInt());
        assertEquals(2, in.readInt());
        assertEquals(0, ListPanel.entries.size());
        Game.second("Vũ khí / Quần áo / Tất cả");
        Game.choose("Tất cả");
        assertEquals("the bag is empty", 0, ListPanel.entries.size());
    }

    @Test
    public void categoryFiltersListTheBagsWeaponsClothesOrAll() throws Exception {
        bag(BAG);
        Game.second("Vũ khí / Quần áo / Tất cả");
        assertArrayEquals(new String[] {"Vũ khí", "Quần áo", "Tất cả"}, labels());
        // The second menu is reopened before each filter; the weapon filter lists the sword, the
        // clothes filter the shirt, and the all filter both in bag order.
        Game.choose("Vũ khí");
        assertArrayEquals(new String[] {"Kiếm"}, labels());
        Game.second("Vũ khí / Quần áo / Tất cả");
        Game.choose("Quần áo");
        assertArrayEquals(new String[] {"Áo"}, labels());
        Game.second("Vũ khí / Quần áo / Tất cả");
        Game.choose("Tất cả");
        assertArrayEquals(new String[] {"Kiếm", "Áo"}, labels());
    }

    // the server's entries to send back show by their text; "Gửi" sends the chosen one, an
    // entry as kind 0, a record as kind 2
    @Test
    public void sendSendsTheChosenEntryOfTheServersList() throws Exception {
        // This 89 line holds two entries, the first preceded by b:0 and the second by b:1; bag
        // reads its count 2 from the second token the same way.
        bag("89 b:2 b:0 u:Cổng b:1 u:Thư");
        Game.root("Danh sách");
        assertArrayEquals(new String[] {"Cổng", "Thư"}, labels());
        Game.chooseAt(0);
        Game.choose("Gửi");
        DataInputStream in = request(Service.CHOICE);
        // The first entry goes out as kind 0 and the second as kind 2, each followed by its text.
        assertEquals(0, in.readInt());
        assertEquals("Cổng", in.readUTF());
        panel(1, "Gửi");
        in = request(Service.CHOICE);
        assertEquals(2, in.readInt());
        assertEquals("Thư", in.readUTF());
    }

    // the slots from the server; "Gửi ô" sends the label of the slot at the picked entry's place
    @Test
    public void sendSlotSendsTheLabelOfTheSlotAtThePickedPlace() throws Exception {
        // The two slots are sent first so that a slot exists at place 1; picking the shirt, entry
        // 1, sends the second slot's label and then byte 0.
        Game.push("90 b:2 u:Ô~1 u:Ô~2", () -> AppContext.slots.size() == 2);
        bag(BAG);
        panel(1, "Gửi ô");
        DataInputStream in = request(Service.RESET);
        assertEquals("Ô 2", in.readUTF());
        assertEquals(0, in.readByte());
    }
}
