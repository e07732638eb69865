package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MenuToggleTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    @Before
    public void setUp() throws Exception {
        Game.target("bob", 1);
    }

    @After
    public void tearDown() {
        Game.clean();
    }

    /** Opens the root menu by its soft key and runs entry i. */
    private static void fire(int i) {
        Game.key(AppContext.SOFT_LEFT);
        AppContext.menu.selectedIndex = i;
        Game.action(Canvas.FIRE);
    }

    private static String label(int i) {
        Game.key(AppContext.SOFT_LEFT);
        String s = ((CanvasLayer) AppContext.menu.items.elementAt(i)).label;
        AppContext.menu.hide();
        return s;
    }

    /** Acts on the target (its id reaches the server) while ON, and no more once switched off. */
    private static void assertActsWhileOn(Runnable off) throws Exception {
        Game.drain();
        assertEquals("acts on the target while ON", 7, Game.request(Service.PUT).readShort());
        off.run();
        Thread.sleep(100);
        Game.drain();
        assertNull("stops at OFF", Game.server.await(Service.PUT, 200));
    }

    /** The toggle at i, while ON, leaves a target of this name alone. */
    private static void assertLeavesAlone(String name, int i) throws Exception {
        Game.target(name, 1);
        Game.drain();
        fire(i);
        byte[] acted = Game.server.await(Service.PUT, 200);
        fire(i);
        assertNull(acted);
    }

    private static void assertMenuToggle(final int i, String offLabel, String onLabel) throws Exception {
        assertEquals(offLabel, label(i));
        fire(i);
        assertEquals(3, AppContext.current.mode);
        assertEquals(onLabel, label(i));
        assertActsWhileOn(new Runnable() {
            public void run() {
                fire(i);
            }
        });
        assertEquals(offLabel, label(i));
    }

    @Test
    public void softKeysOpenTheExtraMenuAndTheSecondMenu() {
        Game.key(AppContext.SOFT_LEFT);
        assertEquals(22, AppContext.menu.items.size());
        assertEquals("Chọn Người: OFF", ((CanvasLayer) AppContext.menu.items.elementAt(2)).label);
        assertEquals("", ((CanvasLayer) AppContext.menu.items.elementAt(12)).label);
        Game.key(AppContext.SOFT_RIGHT);
        assertFalse(AppContext.menu.hasItems());
        Game.key(AppContext.SOFT_RIGHT);
        assertEquals("Logout", ((CanvasLayer) AppContext.menu.items.elementAt(6)).label);
    }

    @Test
    public void autoPartyToggle() throws Exception {
        assertMenuToggle(6, "Auto PartyTắt", "Auto PartyBật");
    }

    @Test
    public void choosePersonToggle() throws Exception {
        assertMenuToggle(2, "Chọn Người: OFF", "Chọn Người: ON");
    }

    // error path: a target without a name is left alone
    @Test
    public void choosePersonSkipsNamelessTarget() throws Exception {
        assertLeavesAlone("", 2);
    }

    // the toggles named after their classes: two in the root menu, one in the dodge-list menu
    @Test
    public void namedTogglesActWhileOn() throws Exception {
        for (final String entry : new String[] {"chongiaothe", "chonrong", "CacheCleaner"}) {
            Runnable flip = () -> {
                if (entry.equals("CacheCleaner")) {
                    Game.root("D.Sách Né");
                    Game.choose(entry);
                } else {
                    Game.root(entry);
                }
            };
            flip.run();
            assertActsWhileOn(flip);
        }
    }

    @Test
    public void sweepToggle() throws Exception {
        assertMenuToggle(5, "Lia chổi : OFF", "Lia chổi : ON");
    }

    @Test
    public void bannerThreadToggle() throws Exception {
        assertMenuToggle(7, "OFF", "ON");
    }

    @Test
    public void bannerThread3Toggle() throws Exception {
        assertMenuToggle(8, "OFF", "ON");
    }

    @Test
    public void nameWatcherActsOnNamedTarget() throws Exception {
        assertMenuToggle(13, "Tên: OFF", "Tên: ON");
    }

    // error path: a guest name is allowed, so nothing is done
    @Test
    public void nameWatcherLeavesGuestAlone() throws Exception {
        assertLeavesAlone("guest_alpha", 13);
    }

    @Test
    public void headOnlyPkToggle() throws Exception {
        assertMenuToggle(14, "Chỉ Đầu-PK: OFF", "Chỉ Đầu-PK: ON");
    }

    @Test
    public void restToggle() throws Exception {
        assertMenuToggle(15, "Ngh.Bột: OFF", "Ngh.Bột: ON");
    }

    // on the map the server sent (5 or more) auto acts on the target
    @Test
    public void autoSwitchTurnsAutoOn() throws Exception {
        Game.drain();
        fire(16);
        assertEquals(7, Game.request(Service.PUT).readShort());
    }

    // error path
    @Test
    public void autoSwitchRefusedOnTown() throws Exception {
        Game.push(Engine.MAP, new byte[] {0, 70}, () -> AppContext.mapId == 70);
        Game.drain();
        Game.root("Bật auto");
        assertEquals("Không thể bật auto ở đây.", Game.shown());
        assertNull(Game.server.await(Service.PUT, 200));
    }

    @Test
    public void setAutoTask() {
        AppContext.status = 0;
        fire(17);
        assertEquals(2, AppContext.status);
        assertEquals(Sprites.frameSizes[1].length, AppContext.frameBuffer.length);
    }

    // the dodge list is the member list the server sent; its tabs flip the flag and show the names
    @Test
    public void dodgeListTabsFlipTheFlagAndShowTheList() throws Exception {
        Game.push(Engine.MEMBERS, new byte[] {1, 0, 5, 'r', 'i', 'v', 'a', 'l'}, () -> ListPanel.entries.size() == 1);
        // a bag sent later takes the list panel, not the dodge list
        ItemTest.bag(ItemTest.BAG);
        fire(18);
        Game.choose("D.Sách Né");
        assertEquals("Bật", ((CanvasLayer) AppContext.menu.items.elementAt(0)).label);
        Game.choose("Bật");
        Game.root("D.Sách Né");
        Game.choose("D.Sách Né");
        assertEquals("Tắt", ((CanvasLayer) AppContext.menu.items.elementAt(0)).label);
        Game.choose("Nội dung");
        assertEquals("Nội dung rival", Game.shown());
        Game.root("D.Sách Né");
        Game.choose("D.Sách Né");
        Game.choose("Tắt");
    }

    @Test
    public void autoEntryRunsBootstrap() throws Exception {
        fire(12);
        assertNotNull(Game.server.await(6, 2000));
    }

    // once the dodge list is on, a target whose name is listed is dropped
    @Test
    public void dodgeWorkerDropsListedTarget() throws Exception {
        Game.push(Engine.MEMBERS, new byte[] {1, 0, 5, 'r', 'i', 'v', 'a', 'l'}, () -> ListPanel.entries.size() == 1);
        ItemTest.bag(ItemTest.BAG);
        Game.target("rival", 1);
        Game.root("D.Sách Né");
        Game.choose("D.Sách Né");
        Game.choose("Bật");
        Thread.sleep(150);
        assertNull(AppContext.store.current);
        // dropped for good: "Xong" marks no target
        Game.second("Xong");
        assertNull(Game.server.await(Service.DONE, 300));
        Game.root("D.Sách Né");
        Game.choose("D.Sách Né");
        Game.choose("Tắt");
    }

    // a listed target is dropped where it stood, so the next pick moves on to one that is not listed
    @Test
    public void dodgeListLeavesTheOthersPickable() throws Exception {
        Game.push(Engine.MEMBERS, new byte[] {2, 0, 3, 'L', 'a', 'n', 0, 2, 'T', 'u'}, () -> ListPanel.members.size() == 2);
        Game.server.send("72 u:Lan b:0 s:40 s:60 s:0 b:1 i:7");
        Game.server.send("72 u:Binh b:0 s:40 s:60 s:0 b:1 i:7");
        Game.push("72 u:Tu b:0 s:40 s:60 s:0 b:1 i:7", () -> AppContext.store.lookup("Tu") != null);
        Game.root("D.Sách Né");
        Game.choose("D.Sách Né");
        Game.choose("Bật");
        for (int i = 0; i < 2; i++) {
            Game.action(Canvas.RIGHT);
            Thread.sleep(150);
        }
        assertEquals("Binh", AppContext.store.current.getKey());
        Game.root("D.Sách Né");
        Game.choose("D.Sách Né");
        Game.choose("Tắt");
    }
}
