package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MenuToggleTest {

    private Base saved;

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    @Before
    public void setUp() {
        saved = AppContext.current;
        // the character select screen, as the program shows it
        ConcatTable.clears();
        ConcatTable.instance().initDisplay();
        Game.clean();
        AppContext.store.current = target("bob", 1);
        AppContext.store.active = false;
    }

    @After
    public void tearDown() {
        AppContext.store.current = null;
        AppContext.store.active = false;
        AppContext.current = saved;
        Game.clean();
    }

    private static BaseRecord target(String name, int state) {
        BaseRecord r = new BaseRecord();
        r.key = name;
        r.state = state;
        r.value = 7;
        return r;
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

    /** Active after `on`, and no more once switched off. */
    private static void assertActsWhileOn(Runnable off) throws Exception {
        Thread.sleep(150);
        assertTrue("acts on the target while ON", AppContext.store.active);
        off.run();
        Thread.sleep(100);
        AppContext.store.active = false;
        Thread.sleep(150);
        assertFalse("stops at OFF", AppContext.store.active);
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

    // J6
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

    // J7
    @Test
    public void autoPartyToggle() throws Exception {
        assertMenuToggle(6, "Auto PartyTắt", "Auto PartyBật");
    }

    // J8
    @Test
    public void choosePersonToggle() throws Exception {
        assertMenuToggle(2, "Chọn Người: OFF", "Chọn Người: ON");
    }

    // J8 error path: a target without a name is left alone
    @Test
    public void choosePersonSkipsNamelessTarget() throws Exception {
        AppContext.store.current = target("", 1);
        fire(2);
        Thread.sleep(150);
        boolean acted = AppContext.store.active;
        fire(2);
        assertFalse(acted);
    }

    // J9
    @Test
    public void sweepToggle() throws Exception {
        assertMenuToggle(5, "Lia chổi : OFF", "Lia chổi : ON");
    }

    // J10
    @Test
    public void bannerThreadToggle() throws Exception {
        assertMenuToggle(7, "OFF", "ON");
    }

    // J11
    @Test
    public void bannerThread3Toggle() throws Exception {
        assertMenuToggle(8, "OFF", "ON");
    }

    // J12
    @Test
    public void nameWatcherActsOnNamedTarget() throws Exception {
        assertMenuToggle(13, "Tên: OFF", "Tên: ON");
    }

    // J12 error path: a guest name is allowed, so nothing is done
    @Test
    public void nameWatcherLeavesGuestAlone() throws Exception {
        AppContext.store.current = target("guest_alpha", 1);
        fire(13);
        Thread.sleep(150);
        boolean acted = AppContext.store.active;
        fire(13);
        assertFalse(acted);
    }

    // J13
    @Test
    public void headOnlyPkToggle() throws Exception {
        assertMenuToggle(14, "Chỉ Đầu-PK: OFF", "Chỉ Đầu-PK: ON");
    }

    // J14
    @Test
    public void restToggle() throws Exception {
        assertMenuToggle(15, "Ngh.Bột: OFF", "Ngh.Bột: ON");
    }

    // J15
    @Test
    public void autoSwitchTurnsAutoOn() {
        int map = AppContext.mapId;
        AppContext.mapId = 5;
        fire(16);
        AppContext.mapId = map;
        assertTrue(AppContext.store.active);
    }

    // J15 error path
    @Test
    public void autoSwitchRefusedOnTown() throws Exception {
        int map = AppContext.mapId;
        AppContext.mapId = 70;
        Game.root("Bật auto");
        AppContext.mapId = map;
        assertFalse(AppContext.store.active);
        assertEquals("Không thể bật auto ở đây.", Game.shown());
    }

    // J16
    @Test
    public void setAutoTask() {
        AppContext.status = 0;
        fire(17);
        assertEquals(2, AppContext.status);
        assertEquals(Sprites.frameSizes[1].length, AppContext.frameBuffer.length);
    }

    // J17
    @Test
    public void dodgeListTabsFlipTheFlagAndShowTheList() throws Exception {
        RecordSaver.enabled = false;
        Context.entries.addElement("rival");
        try {
            fire(18);
            Game.choose("D.Sách Né");
            assertEquals("Bật", ((CanvasLayer) AppContext.menu.items.elementAt(0)).label);
            Game.choose("Bật");
            assertTrue(RecordSaver.enabled);
            Game.root("D.Sách Né");
            Game.choose("D.Sách Né");
            assertEquals("Tắt", ((CanvasLayer) AppContext.menu.items.elementAt(0)).label);
            Game.choose("Nội dung");
            assertTrue(Game.shown().indexOf("rival") >= 0);
        } finally {
            RecordSaver.enabled = false;
            Context.entries.removeElement("rival");
        }
    }

    // J18
    @Test
    public void autoEntryRunsBootstrap() throws Exception {
        fire(12);
        assertNotNull(Game.server.await(6, 2000));
    }

    // J19
    @Test
    public void dodgeWorkerDropsListedTarget() throws Exception {
        Context.entries.addElement("rival");
        try {
            RecordSaver.getInstance();
            RecordSaver.enabled = true;
            AppContext.store.current = target("rival", 1);
            Thread.sleep(150);
            assertNull(AppContext.store.current);
        } finally {
            RecordSaver.enabled = false;
            Context.entries.removeElement("rival");
        }
    }
}
