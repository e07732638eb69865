package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import game.GameMidlet;

public class ConnectionTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    @After
    public void reset() {
        Game.clean();
        SmsSender.succeed = false;
    }

    /** The open dialog's text, without spaces or line breaks. */
    static String shown() throws Exception {
        return Game.shown().replaceAll("\\s", "");
    }

    // the settings ("Cài đặt") offer GPRS and Wifi; the choice sets the flag and is stored (and read back).
    @Test
    public void choosingWifiOrGprsStoresTheChoice() throws Exception {
        Game.second("Cài đặt");
        assertEquals(2, AppContext.menu.items.size());
        assertEquals("GPRS", ((CanvasLayer) AppContext.menu.items.elementAt(0)).label);
        assertEquals("Wifi", ((CanvasLayer) AppContext.menu.items.elementAt(1)).label);
        Game.choose("Wifi");
        assertTrue(AppContext.useWifi);
        assertEquals(1, RecordSaver.getInstance().readFirstRecord("wifi")[0]);
        Game.second("Cài đặt");
        Game.choose("GPRS");
        assertFalse(AppContext.useWifi);
        assertEquals(0, RecordSaver.getInstance().readFirstRecord("wifi")[0]);
        // the start reads the saved choice back
        AppContext.useWifi = true;
        Method start = GameMidlet.class.getDeclaredMethod("startApp");
        start.setAccessible(true);
        start.invoke(GameMidlet.midlet);
        assertFalse(AppContext.useWifi);
    }

    // the top-up item opens "NẠP XU" with its label; Label sends the SMS.
    @Test
    public void topUpOpensTheDialogAndSendsTheSms() throws Exception {
        Game.second("NẠP XU");
        assertTrue(shown().startsWith("NẠPXUNẠPXU"));
        SmsSender.succeed = true;
        Game.key(AppContext.SOFT_LEFT);
        SmsSender.succeed = false;
        assertEquals("NẠP XU", SmsSender.lastNumber);
        assertEquals("NẠP XU", SmsSender.lastText);
        assertNull("no error shown", AppContext.currentState);
    }

    // error path: the unpaid stand-in fails, so the top-up error is shown.
    @Test
    public void failedTopUpSmsShowsTheError() throws Exception {
        Game.second("NẠP XU");
        Game.key(AppContext.SOFT_LEFT);
        assertTrue(shown().startsWith("Cólỗikhigửitinnhắnnạp."));
    }
}
