package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.AppContext;
import unnamed.AutoLoginAction;
import unnamed.Engine;
import unnamed.RecordStoreUtil;

/**
 * The start: creates the game canvas, shows it in full screen and starts its loop.
 */
public class GameMidlet extends MIDlet {

    /** The running MIDlet. */
    public static GameMidlet midlet;

    public GameMidlet() {
        midlet = this;
    }

    protected void startApp() {
        if (AppContext.inst == null) {
            new AppContext();
        }
        // the connection choice that "GPRS / Wifi" saved
        byte[] wifi = RecordStoreUtil.readRecord("wifi", 1);
        AppContext.useWifi = wifi != null && wifi[0] == 1;
        // and the one of "Auto Login"
        AutoLoginAction.load();
        Display.getDisplay(this).setCurrent(AppContext.inst);
        AppContext.start();
        // the server answers with the character list, the first screen
        Engine.open();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        AppContext.shutdown();
    }

    /**
     * Shows a message in the game's own message box.
     */
    public static void handleMessage(String message) {
        AppContext.showMessage(message);
    }
}
