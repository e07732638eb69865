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
import javax.microedition.lcdui.Graphics;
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
            Field destroyed = MIDlet.class.getDeclaredField("destroyed");
            destroyed.setAccessible(true);
            destroyed.setBoolean(GameMidlet.midlet, false);
        }
        return calls;
    }

    // J1
    @Test
    public void splashDrawsPictureZero() {
        Context context = new Context();
        Image surface = Image.createImage(176, 220);
        Graphics g = surface.getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, 176, 220);
        context.content = surface;
        new Banner(context).run();
        int[] px = new int[2];
        surface.getRGB(px, 0, 1, 80, 120, 1, 1);
        surface.getRGB(px, 1, 1, 0, 0, 1, 1);
        assertEquals("the blank picture \"0\" at the centre", 0xFFFFFF, px[0] & 0xFFFFFF);
        assertEquals(0, px[1] & 0xFFFFFF);
    }

    // J2: "Thoát" of the select screen (fire) closes the session and ends the MIDlet
    @Test
    public void quitClosesTheSessionAndEndsTheMidlet() throws Exception {
        AppContext.session.label = "me";
        Context.session = AppContext.session;
        Vector calls = recordExit(new Task() {
            public void run() {
                ConcatTable.instance().initDisplay();
                Game.action(Canvas.FIRE);
            }
        });
        int ticks = AppContext.tickCount;
        Thread.sleep(150);
        boolean stopped = AppContext.tickCount == ticks;
        AppContext.start();
        assertTrue("the loop ended", stopped);
        assertEquals("", AppContext.session.label);
        assertNull(Context.session);
        assertEquals("notifyDestroyed", calls.elementAt(0));
    }

    // J3
    @Test
    public void exitHandlerOpensTheLinkThenQuits() throws Exception {
        Vector calls = recordExit(new ExitHandler(AppContext.inst, "http://example.org/"));
        assertEquals("platformRequest http://example.org/", calls.elementAt(0));
        assertEquals("notifyDestroyed", calls.elementAt(1));
    }

    // J4
    @Test
    public void logoutFromTheSecondMenu() throws Exception {
        Base saved = AppContext.current;
        AppContext.current = null;
        Game.key(AppContext.SOFT_RIGHT);
        AppContext.current = saved;
        AppContext.currentState = CounterState.getInstance();
        Game.choose("Logout");
        assertNull(AppContext.currentState);
        assertNotNull(Game.server.await(Service.CLEAR, 2000));
        assertNotNull(Game.server.await(Service.RELEASE, 2000));
        new StateResetter2(AppContext.inst).run();
        assertNotNull(Game.server.await(Service.FINISH, 2000));
        assertNotNull(Game.server.await(Service.FLUSH, 2000));
    }

    // J5
    @Test
    public void messageHandedToTheMidletIsShown() throws Exception {
        // a message from the server is handed to the MIDlet
        Game.push(Engine.MESSAGE, new byte[] {0, 3, 'C', 'h', 'o'}, () -> AppContext.currentState != null);
        assertEquals("Cho", Game.shown());
    }

    // J20
    @Test
    public void popupChooseAndShowMore() throws Exception {
        // "Chọn / Xem thêm" of the list panel (root menu "Danh sách")
        Context.instance.content = "Kiếm";
        Game.root("Danh sách");
        Game.choose("Chọn / Xem thêm");
        assertEquals(0, AppContext.menu.mode);
        Game.choose("Xem thêm");
        assertEquals("Kiếm", Game.shown());
        Game.root("Danh sách");
        Game.choose("Chọn / Xem thêm");
        Game.choose("Chọn");
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(Game.server.await(Service.SUBMIT, 2000)));
        in.readUTF();
        assertEquals("Kiếm", in.readUTF());
    }

    // J21
    @Test
    public void directionMenuSendsTheCodes() throws Exception {
        new DirectionLabels("Cổng", new short[] {11, 12, 13, 21, 22, 23}).reset();
        assertEquals("Cổng", ((CanvasLayer) AppContext.menu.items.elementAt(0)).label);
        assertEquals("Đông Cổng", ((CanvasLayer) AppContext.menu.items.elementAt(1)).label);
        Game.server.received.removeAllElements();
        Game.choose("Đông");
        byte[] first = Game.server.await(Service.PUT, 2000);
        assertEquals(11, new DataInputStream(new ByteArrayInputStream(first)).readShort());
    }
}
