/*
 * Boots the game once and checks that its canvas is the displayed screen, that its loop keeps
 * counting ticks, and that on the play screen the soft keys open and close the root menu.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;

import org.junit.BeforeClass;
import org.junit.Test;

import game.GameMidlet;

public class StartTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    @Test
    public void gameCanvasIsShownAndTheSoftKeyOpensTheMenu() throws Exception {
        assertSame(AppContext.inst, Display.getDisplay(GameMidlet.midlet).getCurrent());
        int ticks = AppContext.tickCount;
        Thread.sleep(300);
        assertTrue("the loop counts ticks", AppContext.tickCount > ticks);
        // Hiding the menu first means the later hasItems checks see only what the soft keys did.
        AppContext.menu.hide();
        // in the game (the play screen that "Chọn" opens) the left soft key opens the root menu
        PlayScreen.getInstance().initDisplay();
        Game.key(AppContext.SOFT_LEFT);
        assertTrue(AppContext.menu.hasItems());
        Game.key(AppContext.SOFT_RIGHT);
        assertFalse(AppContext.menu.hasItems());
    }
}
