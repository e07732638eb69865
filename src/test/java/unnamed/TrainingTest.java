/*
 * Drives the item screen's training, skill, refining, combining, extraction and level actions
 * through the game's menus. State is fed as server messages written like console lines, and the
 * tests check the message box text and the requests the game sends to Game.server. Each test
 * starts from a settled game and is cleaned after. bag and putIn fill the bag and place entries,
 * player sets balance and level, and item opens a root-menu action. A prompt is confirmed with the
 * left soft key, after which the box is gone and the matching request can be read.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Game.request;
import static unnamed.ItemTest.bag;
import static unnamed.ItemTest.putIn;

import java.io.DataInputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrainingTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
        // StartExitTest's quit detached the list screen's session; a game that starts has one
        if (ListPanel.session == null) {
            ListPanel.session = new Session();
        }
    }

    @Before
    public void clean() throws Exception {
        Game.settle();
    }

    @After
    public void reset() {
        Game.clean();
    }

    /** The message box text with each run of white space made one space, trimmed. */
    static String shown() throws Exception {
        // Collapsing white space lets the assertions compare one-line text whatever wrapping the
        // box text has.
        return Game.shown().replaceAll("\\s+", " ").trim();
    }

    /** Runs an action of the item screen (root menu "Vật phẩm"). */
    static void item(String action) {
        Game.root("Vật phẩm");
        Game.choose(action);
    }

    /** The player's state from the server: balance and level. */
    static void player(int balance, int level) throws Exception {
        // For player(30, 1) the line is "82 i:30 i:1 b:0 b:0"; the push returns only once the
        // store's player shows both values, so the next step sees them.
        Game.push("82 i:" + balance + " i:" + level + " b:0 b:0",
                () -> AppContext.store.player.balance == balance && AppContext.store.player.level == level);
    }

    @Test
    public void payToTrainAsksThePriceAndYesSendsThePayment() throws Exception {
        bag("80 b:1 s:5 s:1 i:3 b:0 u:Ngọc");
        player(10, 1);
        // Tag 86 sets the training cost to 30, which the prompt below quotes.
        Game.push("86 i:30", () -> AppContext.store.cost == 30);
        putIn(0);
        ItemTest.panel(0, "Luyện");
        assertEquals("Bạn phải mất 30 xu để luyện.", shown());
        // With a balance of 10 against a cost of 30, confirming gives the shortage message instead
        // of a payment.
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("10 xu is less than the price", "Không đủ tiền", shown());
        player(30, 1);
        ItemTest.panel(0, "Luyện");
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
        // Once 30 xu can pay, confirming sends a REMOVE request whose first int is 1, followed by
        // a FLUSH.
        assertEquals(1, request(Service.REMOVE).readInt());
        assertNotNull(Game.server.await(Service.FLUSH, 2000));
    }

    @Test
    public void trainingWithNothingPlacedOrNoMoneySaysSo() throws Exception {
        // The bag holds two entries, codes 5 and 21; with nothing placed, each panel's Luyện names
        // what is missing.
        bag("80 b:2 s:5 s:1 i:3 b:0 u:Ngọc s:21 s:1 i:1 b:0 u:Dược");
        ItemTest.panel(0, "Luyện");
        assertEquals("Chưa đặt ngọc", shown());
        ItemTest.panel(1, "Luyện");
        assertEquals("Chưa đặt luyện kim dược", shown());
        item("Luyện");
        assertEquals("the item screen's twin", "Chưa đặt luyện kim dược", shown());
        // A balance of -1 cannot pay, so the confirm is refused; the balance is set back to 0 at
        // the end.
        player(-1, 1);
        putIn(1);
        item("Luyện");
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("Không đủ tiền", shown());
        player(0, 1);
    }

    @Test
    public void learnSkillAsksThePriceAndYesSendsTheRequest() throws Exception {
        // Tag 84 lists two skills priced 500 and 300; waiting for entry 1 to read "Thân pháp"
        // shows the list arrived with ~ turned into spaces.
        Game.push("84 b:2 u:Kiếm~pháp i:500 u:Thân~pháp i:300", () -> "Thân pháp".equals(ListPanel.getText(1)));
        Game.root("Danh sách");
        Game.choose("Thân pháp");
        // Choosing the skill first makes Học kỹ năng quote its name and price.
        item("Học kỹ năng");
        assertEquals("Bạn muốn học kỹ năng Thân pháp với giá 300xu không?", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
        // The int sent matches the position of Thân pháp in the list.
        assertEquals(1, request(Service.LEARN).readInt());
    }

    // the refining inventory (like the ticket screen) shows the counts held
    @Test
    public void openRefiningShowsTheInventoryWhenElementsAreHeld() throws Exception {
        Store store = AppContext.store;
        // One (code, count) pair: code 3 held twice, hence "3: 2".
        Game.push("81 b:1 b:3 i:2", () -> store.itemCounts[3] == 2);
        item("Luyện nguyên tố");
        assertTrue(store.inventory.visible);
        assertEquals("3: 2", shown());
    }

    // the ticket and refining screens leave the item screen its placed item and typed number
    @Test
    public void ticketAndRefiningKeepTheItemScreen() throws Exception {
        bag("80 b:1 s:5 s:1 i:3 b:0 u:Ngọc");
        putIn(0);
        // The typed 42 is kept and later submitted as a UTF string.
        item("Nhập số");
        Game.type("42");
        Game.key(AppContext.SOFT_LEFT);
        Game.push("81 b:2 b:20 i:1 b:3 i:2", () -> AppContext.store.itemCounts[20] == 1 && AppContext.store.itemCounts[3] == 2);
        item("Luyện nguyên tố");
        // Going through the ticket screen and back must still offer Xác nhận and the price prompt,
        // so the placed item survived.
        Game.second("Vé");
        Game.root("Vật phẩm");
        assertTrue(Arrays.asList(ItemTest.labels()).contains("Xác nhận"));
        ItemTest.panel(0, "Luyện");
        assertTrue(shown().startsWith("Bạn phải mất "));
        // Settling closes the price prompt before the submit.
        Game.settle();
        Game.second("Gửi văn bản");
        assertEquals("42", request(Service.SUBMIT).readUTF());
    }

    @Test
    public void openRefiningWithoutElementsSendsThePlayerToBuy() throws Exception {
        // Code 3 at count 0 with only code 20 held means no element to refine, so the game points
        // the player to buy one.
        Game.push("81 b:1 b:20 i:1", () -> AppContext.store.itemCounts[3] == 0 && AppContext.store.itemCounts[20] == 1);
        item("Luyện nguyên tố");
        assertEquals("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.", shown());
    }

    @Test
    public void combineThreeItemsAsksThePriceAndYesSendsTheCombine() throws Exception {
        bag("80 b:3 s:40 s:1 i:1 b:0 u:A s:41 s:1 i:1 b:0 u:B s:42 s:1 i:1 b:0 u:C");
        putIn(0);
        putIn(1);
        item("Hợp");
        // Two placed items are below the minimum of three.
        assertEquals("Bạn phải ép ít nhất 3 vật phẩm.", shown());
        putIn(2);
        item("Hợp");
        assertEquals("Bạn phải mất 0Xu để hợp.", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
        // PROCESS carries the count 3, then each placed item's short code in the order placed: 40,
        // 41, 42.
        DataInputStream in = request(Service.PROCESS);
        assertEquals(3, in.readInt());
        assertEquals(40, in.readShort());
        assertEquals(41, in.readShort());
        assertEquals(42, in.readShort());
    }

    @Test
    public void takingAnItemBackOutReturnsItToTheBag() throws Exception {
        bag("80 b:1 s:77 s:1 i:2 b:0 u:Ngọc");
        // The entry's offset drops from 2 to 1 when placed and is back at 2 once taken out.
        ItemEntry gem = (ItemEntry) AppContext.entries.elementAt(0);
        putIn(0);
        assertEquals(1, gem.offset);
        item("Lấy ra");
        Game.choose("Ngọc");
        assertEquals(2, gem.offset);
        assertTrue(ItemScreen.placed.isEmpty());
    }

    // taken out, an item is no longer the one the item screen acts on
    @Test
    public void takenOutTheItemScreenActsOnTheItemStillPlaced() throws Exception {
        bag(ItemTest.BAG);
        putIn(0);
        putIn(1);
        item("Lấy ra");
        // Taking out Áo leaves only the sword placed, so Xác nhận sends TRIPLE with code 5.
        Game.choose("Áo");
        item("Xác nhận");
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("the sword's code", 5, request(Service.TRIPLE).readShort());
        // With Kiếm out too, nothing is placed and the menu stops offering Xác nhận.
        item("Lấy ra");
        Game.choose("Kiếm");
        Game.root("Vật phẩm");
        assertFalse("nothing placed, nothing to confirm", Arrays.asList(ItemTest.labels()).contains("Xác nhận"));
    }

    // the modes set the item screen's title, which it shows
    @Test
    public void inlayAndDrillModesShowTheirTitles() throws Exception {
        // Khảm sets the hold to 0 and ready to true, Đục lỗ clears ready, and each mode's name
        // becomes the state's label.
        Game.second("Khảm");
        assertEquals(0, AppContext.store.hold);
        assertTrue(ListPanel.ready);
        assertEquals("Khảm", Game.field(AppContext.currentState, "label"));
        Game.second("Đục lỗ");
        assertFalse(ListPanel.ready);
        assertEquals("Đục lỗ", Game.field(AppContext.currentState, "label"));
    }

    @Test
    public void extractMaterialsAsksAndYesSendsTheItem() throws Exception {
        bag(ItemTest.BAG);
        // Panel 1 holds the bag's second entry, whose code 7 the PUT request carries.
        ItemTest.panel(1, "Tách");
        assertEquals("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
        assertEquals(7, request(Service.PUT).readShort());
    }

    @Test
    public void levelPreviewShowsTheLevelAndXinChoSetsIt() throws Exception {
        // Level 6 is what the preview shows, and after Xin chờ the store's volume takes that
        // value.
        player(0, 6);
        bag("80 b:1 s:5 s:1 i:3 b:0 u:Ngọc");
        putIn(0);
        item("Xem cấp");
        assertTrue("what is placed stays", ItemScreen.hasPlacedItem());
        assertEquals("6", shown());
        assertEquals("Xin chờ", AppContext.currentState.primaryButton.label);
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
        assertEquals(6, AppContext.store.volume);
    }
}
