/*
 * Drives the character select screen with key presses against the test server, checking soft-key
 * labels, prompts and the requests sent. The tests share one booted game and run in name order,
 * each starting from the state the one before left. First an empty list creates "An", then it is
 * deleted and restored, chosen, joined by a second character "Binh", and finally entered by auto
 * login. After each test the boot-time player is put back and the select screen re-initialised.
 * waitForList is called before keys are pressed, so each test acts only once the server's list has
 * arrived.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;

import game.GameMidlet;

/**
 * The select screen as the game shows it at the start, with the character list of the stand-in
 * server: create, delete and restore, then choose. The steps build on each other, in name order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CharacterTest {

    /**
     * Actor the store held right after boot; clean() puts it back after every test.
     */
    private static Actor me;

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
        me = AppContext.store.player;
    }

    @After
    public void clean() {
        Game.clean();
        // The player is restored before initDisplay, so the screen is rebuilt with the boot-time
        // store.
        AppContext.store.player = me;
        CharacterSelectScreen.instance().initDisplay();
    }

    /** Waits for the server's next character list to set this label on the left soft key. */
    static CharacterSelectScreen waitForList(String primary, String secondary) throws Exception {
        CharacterSelectScreen table = CharacterSelectScreen.instance();
        // Polls every 20 ms for up to 2 seconds; on timeout the asserts below fail with the labels
        // actually shown instead of hanging.
        long end = System.currentTimeMillis() + 2000;
        // Waits while the left key is missing or different, or, when secondary is non-null, the
        // right key is; a null secondary skips the right key.
        while (System.currentTimeMillis() < end && (table.primaryButton == null
                || !table.primaryButton.label.equals(primary) || secondary != null && (table.secondaryButton == null
                || !table.secondaryButton.label.equals(secondary)))) {
            Thread.sleep(20);
        }
        assertSame(table, AppContext.current);
        assertEquals(primary, table.primaryButton.label);
        // The third button must read Thoát whatever list arrived.
        assertEquals("Thoát", table.tertiaryButton.label);
        return table;
    }

    @Test
    public void a_anEmptyListOffersCreateWhichSendsTheNewCharacter() throws Exception {
        CharacterSelectScreen table = waitForList("Tạo mới", null);
        // An empty list offers only create, with no right key.
        assertNull(table.secondaryButton);
        Game.drain();
        Game.key(AppContext.SOFT_LEFT);
        assertSame(AppContext.inputForm, AppContext.currentState);
        Game.type("An");
        Game.key(AppContext.SOFT_LEFT);
        // OK closes the name form; the gender menu comes next.
        assertNull(AppContext.currentState);
        Game.choose("Nam");
        DataInputStream in = Game.request(Service.OPEN);
        // The create request holds the name as UTF, then one byte for the chosen gender.
        assertEquals("An", in.readUTF());
        assertEquals("Nam gives part type 2", 2, in.readByte());
        assertEquals("Xóa", waitForList("Chọn", "Xóa").secondaryButton.label);
    }

    @Test
    public void b_deleteAsksThenRestoreAsks() throws Exception {
        waitForList("Chọn", "Xóa");
        Game.key(AppContext.SOFT_RIGHT);
        assertEquals("Bạn có muốn xóa nhân vật này không ?", TrainingTest.shown());
        // The second right key answers no, so nothing is sent and the dialog closes.
        Game.key(AppContext.SOFT_RIGHT);
        assertNull("no keeps it", AppContext.currentState);
        // Asks again, and this time the left key confirms.
        Game.key(AppContext.SOFT_RIGHT);
        Game.key(AppContext.SOFT_LEFT);
        DataInputStream in = Game.request(Service.STATE);
        // The state request holds character index 0, then action byte 0 for delete; the restore
        // below sends 1.
        assertEquals(0, in.readInt());
        assertEquals(0, in.readByte());
        // A deleted character stays listed, its right key now Khôi phục.
        waitForList("Chọn", "Khôi phục");
        Game.key(AppContext.SOFT_RIGHT);
        assertEquals("Bạn có muốn khôi phục nhân vật này không ?", TrainingTest.shown());
        Game.key(AppContext.SOFT_LEFT);
        in = Game.request(Service.STATE);
        assertEquals(0, in.readInt());
        assertEquals(1, in.readByte());
        waitForList("Chọn", "Xóa");
    }

    @Test
    public void c_chooseEntersTheGameWithTheCharacter() throws Exception {
        CharacterSelectScreen table = waitForList("Chọn", "Xóa");
        Game.drain();
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("An", AppContext.store.player.name);
        assertSame(PlayScreen.getInstance(), AppContext.current);
        // Choosing the only character sends index 0.
        assertEquals(0, Game.request(Service.SELECT).readInt());
    }

    // the names show, the current one marked; the keys move past them to make a second one, then choose it
    @Test
    public void d_keysMoveOverTheNamesAndPastThemToASecondCharacter() throws Exception {
        CharacterSelectScreen table = waitForList("Chọn", "Xóa");
        // Names sit on rows 20 pixels apart: the first at y 30, the second at y 50.
        assertTrue("the name shows", Game.white(10, 30, 30, 14));
        // Down past the only name reaches the create slot, which has no right key.
        Game.action(Canvas.DOWN);
        assertNull(table.secondaryButton);
        Game.key(AppContext.SOFT_LEFT);
        Game.type("Binh");
        Game.key(AppContext.SOFT_LEFT);
        Game.choose("Nữ");
        waitForList("Chọn", "Xóa");
        assertTrue("the second name shows", Game.white(10, 50, 30, 14));
        Image img = Image.createImage(176, 208);
        table.paint(img.getGraphics());
        // The current entry is marked yellow at x 4 on the second row.
        assertEquals("the new one is current", 0xFFFF00, EffectsTest.pixel(img, 4, 48));
        Game.action(Canvas.UP);
        Game.action(Canvas.UP);
        // From Binh, two ups pass An and wrap to the create slot.
        assertEquals("Tạo mới", table.primaryButton.label);
        // One more up wraps to the last name, Binh, which is then chosen.
        Game.action(Canvas.UP);
        Game.drain();
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("Binh", AppContext.store.player.name);
        assertEquals(1, Game.request(Service.SELECT).readInt());
    }

    // Auto Login: turned on, the next start (the MIDlet destroyed and started again on the same
    // record store) enters by itself with the character last chosen once the server's list has come
    @Test
    public void e_autoLoginEntersWithTheLastChosenAtTheNextStart() throws Exception {
        waitForList("Chọn", "Xóa");
        Game.key(AppContext.SOFT_LEFT);
        // Auto Login is toggled from the second menu once in the game.
        Game.second("Auto Login");
        assertEquals("Auto Login: ON", Game.shown());
        Game.clean();
        Game.drain();
        GameMidlet first = GameMidlet.midlet;
        ((Common) MIDletBridge.getMicroEmulator()).initMIDlet(true);
        // A new MIDlet object shows the app really restarted.
        assertNotSame(first, GameMidlet.midlet);
        // With no key pressed, the restart itself sends select for index 1, the last chosen.
        assertEquals(1, Game.request(Service.SELECT).readInt());
        assertEquals("Binh", AppContext.store.player.name);
        assertSame(PlayScreen.getInstance(), AppContext.current);
        // Turns Auto Login off again so later starts on this store ask as before.
        Game.second("Auto Login");
        assertEquals("Auto Login: OFF", Game.shown());
    }
}
