package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;
import org.microemu.MicroEmulator;

import game.GameMidlet;

public class StartExitTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    @Before
    @After
    public void clean() {
        Game.clean();
    }

    /**
     * Runs the task in its own thread against a recording emulator (and a context of its own), so
     * the shared MIDlet is not destroyed; returns the emulator calls in order.
     */
    private static Vector recordExit(final Task task) throws Exception {
        final Vector calls = new Vector();
        MicroEmulator real = MIDletBridge.getMicroEmulator();
        MicroEmulator fake = (MicroEmulator) Proxy.newProxyInstance(MicroEmulator.class.getClassLoader(),
                new Class[] {MicroEmulator.class}, new InvocationHandler() {
                    public Object invoke(Object p, Method m, Object[] a) {
                        calls.addElement(m.getName() + (m.getName().equals("platformRequest") ? " " + a[0] : ""));
                        return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }
                });
        MIDletBridge.setMicroEmulator(fake);
        MIDletContext game = MIDletBridge.getMIDletContext(GameMidlet.midlet);
        try {
            Thread t = new Thread() {
                public void run() {
                    MIDletBridge.setThreadMIDletContext(new MIDletContext());
                    task.run();
                }
            };
            t.start();
            t.join(3000);
        } finally {
            MIDletBridge.setMicroEmulator(real);
            // a quit on a thread of the game drops the game's context
            MIDletBridge.registerMIDletContext(game);
            Field destroyed = MIDlet.class.getDeclaredField("destroyed");
            destroyed.setAccessible(true);
            destroyed.setBoolean(GameMidlet.midlet, false);
        }
        return calls;
    }

    // until the first screen, the canvas shows the splash: picture "0" on the cleared surface
    @Test
    public void splashShowsPictureZeroUntilTheFirstScreen() {
        Base saved = AppContext.current;
        AppContext.current = null;
        Image screen = Image.createImage(176, 220);
        AppContext.inst.paint(screen.getGraphics());
        AppContext.current = saved;
        int[] px = new int[2];
        screen.getRGB(px, 0, 1, 80, 120, 1, 1);
        screen.getRGB(px, 1, 1, 0, 0, 1, 1);
        assertEquals("the blank picture \"0\"", 0xFFFFFF, px[0] & 0xFFFFFF);
        assertEquals(0, px[1] & 0xFFFFFF);
    }

    // "Thoát" of the select screen (fire) closes the session and ends the MIDlet
    @Test
    public void quitClosesTheSessionAndEndsTheMidlet() throws Exception {
        AppContext.session.label = "me";
        ListPanel.session = AppContext.session;
        Vector calls = recordExit(new Task() {
            public void run() {
                CharacterSelectScreen.instance().initDisplay();
                Game.action(Canvas.FIRE);
            }
        });
        int ticks = AppContext.tickCount;
        Thread.sleep(150);
        boolean stopped = AppContext.tickCount == ticks;
        AppContext.start();
        assertTrue("the loop ended", stopped);
        assertEquals("", AppContext.session.label);
        assertNull(ListPanel.session);
        assertEquals("notifyDestroyed", calls.elementAt(0));
    }

    // a link from the server is opened, then the game quits
    @Test
    public void linkFromTheServerIsOpenedThenTheGameQuits() throws Exception {
        Vector calls = recordExit(new Task() {
            public void run() {
                try {
                    Game.push(Engine.LINK, new byte[] {0, 4, 'h', 't', 't', 'p'}, () -> true);
                    Thread.sleep(1500);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        assertEquals("platformRequest http", calls.elementAt(0));
        assertEquals("notifyDestroyed", calls.elementAt(1));
    }

    // the world of the session (entities, target, map, list, clan members, bag) goes with it
    @Test
    public void logoutFromTheSecondMenuLeadsBackToTheSelectScreen() throws Exception {
        Game.target("t4-old", 1);
        ItemTest.bag(ItemTest.BAG);
        ItemTest.putIn(0);
        Game.second("Khảm");
        Game.push("81 b:1 b:20 i:1", () -> AppContext.store.itemCounts[20] == 1);
        Game.push("62 s:17 u:Cây~cam i:1 s:0", () -> AppContext.record != null);
        Game.push("90 b:1 u:Ô", () -> AppContext.slots.size() == 1);
        Game.push("61 u:hẹn u:lan", () -> ChatTest.tab("lan") != null);
        Game.push(Engine.MEMBERS, new byte[] {1, 0, 2, 'a', 'n'}, () -> ListPanel.members.size() == 1);
        Game.second("Logout");
        assertEquals(0, ListPanel.entries.size() + ListPanel.members.size() + AppContext.entries.size());
        assertEquals(0, ItemScreen.placed.size() + AppContext.store.itemCounts[20] + AppContext.slots.size());
        assertFalse(ItemScreen.hasPlacedItem());
        assertNull(AppContext.record);
        assertEquals("", ListPanel.session.label);
        assertNull("the chat starts anew", ChatTest.tab("lan"));
        assertNull(AppContext.store.current);
        assertNull(AppContext.store.lookup("t4-old"));
        assertEquals(0, AppContext.mapId);
        assertNull(AppContext.currentState);
        assertNotNull(Game.server.await(Service.CLEAR, 2000));
        assertNotNull(Game.server.await(Service.RELEASE, 2000));
        // the server answers the release with the character list, which opens the select screen
        long end = System.currentTimeMillis() + 2000;
        while (AppContext.current != CharacterSelectScreen.instance() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertSame(CharacterSelectScreen.instance(), AppContext.current);
        new StateResetter2(AppContext.inst).run();
        assertNotNull(Game.server.await(Service.FINISH, 2000));
        assertNotNull(Game.server.await(Service.FLUSH, 2000));
    }

    @Test
    public void messageHandedToTheMidletIsShown() throws Exception {
        // a message from the server is handed to the MIDlet
        Game.push(Engine.MESSAGE, new byte[] {0, 3, 'C', 'h', 'o'}, () -> AppContext.currentState != null);
        assertEquals("Cho", Game.shown());
    }

    // a direction menu from the server; an entry sends the codes of its own direction
    @Test
    public void directionMenuSendsTheCodesOfTheEntry() throws Exception {
        Game.play();
        byte[] menu = {0, 4, 'C', 'o', 'n', 'g', 6, 0, 11, 0, 12, 0, 13, 0, 21, 0, 22, 0, 23};
        Game.push(Engine.DIRECTIONS, menu, () -> AppContext.menu.hasItems());
        assertEquals("Cong", ((CanvasLayer) AppContext.menu.items.elementAt(0)).label);
        Game.drain();
        Game.choose("Đông");
        for (int code = 21; code <= 23; code++) {
            assertEquals(code, Game.request(Service.PUT).readShort());
        }
        assertNull(Game.server.await(Service.PUT, 300));
    }

    // more than five directions: the menu offers the five it can name, and the next message is read
    @Test
    public void sixDirectionsLeaveThePumpRunning() throws Exception {
        Game.play();
        byte[] menu = new byte[4 + 18 * 2];
        menu[1] = 1;
        menu[2] = 'C';
        menu[3] = 18;
        Game.push(Engine.DIRECTIONS, menu, () -> AppContext.menu.hasItems());
        assertEquals(5, AppContext.menu.items.size());
        Game.clean();
        Game.push(Engine.MESSAGE, new byte[] {0, 2, 'h', 'i'}, () -> AppContext.currentState != null);
    }
}
