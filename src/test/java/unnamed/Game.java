package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.microemu.app.Headless;

import game.GameMidlet;
import server.GameServer;

/**
 * Test helper: boots game.GameMidlet once in MicroEmulator (as Headless sets the device up),
 * with the stand-in game server on loopback, and presses keys on the game canvas.
 */
public final class Game {

    public static GameServer server;

    public static synchronized void boot() throws Exception {
        if (server != null) {
            return;
        }
        server = new GameServer(0);
        System.setProperty(Engine.SETTING, "localhost:" + server.port());
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "game.GameMidlet"});
        long end = System.currentTimeMillis() + 20000;
        // started, connected, and the server's character list is on the select screen
        while (GameMidlet.midlet == null || Display.getDisplay(GameMidlet.midlet).getCurrent() != AppContext.inst
                || CharacterSelectScreen.instance().tertiaryButton == null) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("the game did not start");
            }
            Thread.sleep(50);
        }
    }

    public static void key(int code) {
        AppContext.inst.keyPressed(code);
    }

    public static void action(int gameAction) {
        key(AppContext.inst.getKeyCode(gameAction));
    }

    /** Opens a menu by its soft key and runs the entry whose label starts with the prefix. */
    public static void choose(String prefix) {
        MenuHost menu = AppContext.menu;
        for (int i = 0; i < menu.items.size(); i++) {
            if (((CanvasLayer) menu.items.elementAt(i)).label.startsWith(prefix)) {
                menu.selectedIndex = i;
                action(Canvas.FIRE);
                return;
            }
        }
        throw new AssertionError("no entry " + prefix);
    }

    /** The play screen that "Chọn" opens, with no dialog, menu or wait keys ("Xin chờ") left over. */
    static void play() {
        clean();
        PlayScreen screen = PlayScreen.getInstance();
        screen.primaryButton = screen.secondaryButton = null;
        screen.initDisplay();
    }

    /** Runs the open menu's entry at this place (for the entries whose label is empty). */
    public static void chooseAt(int index) {
        AppContext.menu.selectedIndex = index;
        action(Canvas.FIRE);
    }

    /** In the game (the play screen), opens the root menu by the left soft key and runs an entry. */
    public static void root(String entry) {
        play();
        key(AppContext.SOFT_LEFT);
        choose(entry);
    }

    /** In the game, opens the second menu by the right soft key and runs an entry. */
    public static void second(String entry) {
        play();
        key(AppContext.SOFT_RIGHT);
        choose(entry);
    }

    /** Has the stand-in server send a message and waits (2 s at most) until the game has read it. */
    public static void push(int tag, byte[] body, Callable<Boolean> read) throws Exception {
        connect();
        server.send(tag, body);
        await("message " + tag + " read", read);
    }

    /** As push, with the message written as a line of the stand-in server's console ("80 b:1 s:5 …"). */
    public static void push(String line, Callable<Boolean> read) throws Exception {
        connect();
        server.send(line);
        await(line, read);
    }

    private static void connect() throws Exception {
        if (Engine.instance == null) {
            // connect again (a test quit the game): the server has a client once a request arrives
            Service.instance().flush();
            assertNotNull(server.await(Service.FLUSH, 3000));
        }
    }

    private static void await(String what, Callable<Boolean> read) throws Exception {
        long end = System.currentTimeMillis() + 2000;
        while (!read.call() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(what, read.call());
    }

    private static int map = 4;

    /**
     * On the play screen, the stand-in server sends a new map (5, 6 …) with one entity on it (kind 0
     * at 40,60, id 7), and the player picks it as the target with the right key.
     */
    public static void target(final String name, int state) throws Exception {
        play();
        final int id = ++map;
        push(Engine.MAP, new byte[] {0, (byte) id}, () -> AppContext.mapId == id);
        server.send("72 u:" + name + " b:0 s:40 s:60 s:0 b:" + state + " i:7");
        long end = System.currentTimeMillis() + 2000;
        while (AppContext.store.lookup(name) == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        action(Canvas.RIGHT);
        assertTrue("picked " + name, AppContext.store.current.getKey().equals(name));
    }

    /** Types the characters of s as key presses. */
    public static void type(String s) {
        for (int i = 0; i < s.length(); i++) {
            key(s.charAt(i));
        }
    }

    /** Closes the open dialog and the menu; the clean-up every test class does around its tests. */
    public static void clean() {
        AppContext.currentState = null;
        AppContext.menu.hide();
    }

    /** Lets requests still on their way arrive, forgets them, and closes dialog and menu. */
    public static void settle() throws InterruptedException {
        Thread.sleep(100);
        drain();
        clean();
    }

    /** Forgets the requests the stand-in server has received so far. */
    public static void drain() {
        synchronized (server.received) {
            server.received.removeAllElements();
        }
    }

    /** Waits (2 s at most) for the request with this tag and returns its body to read. */
    public static DataInputStream request(int tag) throws Exception {
        byte[] b = server.await(tag, 2000);
        assertNotNull("request " + tag + " reached the server", b);
        return new DataInputStream(new ByteArrayInputStream(b));
    }

    /**
     * The value of a (private) field, looked up in the owner's class first and then in its
     * superclasses.
     */
    public static Object field(Object owner, String name) throws Exception {
        for (Class c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** The open message box's text: MessageBox's private lines, joined by single spaces. */
    public static String shown() throws Exception {
        assertTrue("a message box is open", AppContext.currentState instanceof MessageBox);
        return String.join(" ", (String[]) field(AppContext.currentState, "lines"));
    }

    /** Whether the canvas, painted as the phone shows it, has white (text) in this area. */
    public static boolean white(int x, int y, int w, int h) {
        Image img = Image.createImage(AppContext.screenWidth, AppContext.screenHeight);
        AppContext.inst.paint(img.getGraphics());
        int[] px = new int[w * h];
        img.getRGB(px, 0, w, x, y, w, h);
        for (int i = 0; i < px.length; i++) {
            if ((px[i] & 0xFFFFFF) == 0xFFFFFF) {
                return true;
            }
        }
        return false;
    }
}
