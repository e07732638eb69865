package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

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
        while (GameMidlet.midlet == null || Display.getDisplay(GameMidlet.midlet).getCurrent() != AppContext.inst) {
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
}
