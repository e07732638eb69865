package unnamed;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class SavingTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    @Test
    public void aNamedRecordIsSavedAndReadBack() {
        RecordSaver saver = RecordSaver.getInstance();
        saver.storeText("t11-name", "Nhân vật một");
        saver.storeText("t11-name", "Nhân vật hai");
        assertEquals("Nhân vật hai", saver.decode("t11-name"));
    }

    @Test
    public void aRecordNeverSavedReadsAsNull() {
        assertNull(RecordSaver.getInstance().decode("t11-never-saved"));
    }

    // "Xong" marks the target the player picked (its id) by a request of its own, not a character's state, and saves
    @Test
    public void markingTheCurrentEntryDoneSendsItsStateAndSaves() throws Exception {
        Game.target("t11-entry", 1);
        Game.drain();
        Game.second("Xong");
        DataInputStream in = Game.request(Service.DONE);
        assertEquals(7, in.readInt());
        assertEquals(1, in.readByte());
        assertNotNull(Game.server.await(Service.FLUSH, 2000));
        assertNull(Game.server.await(Service.STATE, 200));
    }

    // with no target picked: nothing is marked, the save still runs
    @Test
    public void markingWithNoTargetOnlySaves() throws Exception {
        Game.push(Engine.MAP, new byte[] {0, 90}, () -> AppContext.mapId == 90);
        Game.drain();
        Game.second("Xong");
        assertNotNull(Game.server.await(Service.FLUSH, 2000));
        assertNull(Game.server.await(Service.STATE, 200));
    }

    @Test
    public void refreshingWithNoActiveEntryRunsTheFallback() {
        final boolean[] ran = new boolean[1];
        ListPanel context = new ListPanel();
        context.task = new Task() {
            public void run() {
                ran[0] = true;
            }
        };
        AppContext.store.activeKey = "t11-none";
        new CacheRefresher(context).run();
        assertTrue(ran[0]);
        AppContext.store.activeKey = null;
    }

    // the profiles' limits come from the server; "Hồ sơ" switches to the next of the four
    // profiles by its own task, its label names the active one
    @Test
    public void theProfileEntrySwitchesAmongTheFourProfiles() throws Exception {
        Game.push("85 i:7 i:5 i:6 i:9", () -> AppContext.defaults.limit == 7 && AppContext.target.limit == 9);
        String[] names = {"mặc định", "nguồn", "chờ", "đích"};
        AutoPlayProfile[] profiles = {AppContext.defaults, AppContext.source, AppContext.queued, AppContext.target};
        // the target one is not put on the character, which keeps the queued one's limit
        int[] limits = {7, 5, 6, 6};
        Game.drain();
        for (int i = 0; i < 4; i++) {
            Game.second("Hồ sơ");
            assertSame(profiles[i], AppContext.active);
            assertEquals(AppContext.store.hold, AppContext.store.player.mode);
            assertEquals(limits[i], AppContext.store.player.maxDistance);
            Game.play();
            Game.key(AppContext.SOFT_RIGHT);
            assertEquals("Hồ sơ: " + names[i], ((CanvasLayer) AppContext.menu.items.elementAt(5)).label);
        }
        assertTrue(AppContext.store.dirty);
        assertEquals(0, Game.request(Service.WRITE).readInt());
    }
}
