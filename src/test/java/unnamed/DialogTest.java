/*
 * Tests dialogs and screens: menu entries, server message boxes and their scrolling, confirm
 * dialogs, going back from a panel, StateReset, number fields and the phone's text box, the wait
 * notice, the sliding banner, and painting soft keys. Several tests replace AppContext.current.
 * Each test therefore saves it beforehand and puts it back afterwards, closing dialog and menu
 * both times.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Game.field;
import static unnamed.Game.type;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Field;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import game.GameMidlet;

public class DialogTest {

    /**
     * The screen that was current before the test, restored after it.
     */
    private Base saved;

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    @Before
    public void keep() {
        saved = AppContext.current;
        Game.clean();
    }

    @After
    public void restore() {
        AppContext.current = saved;
        Game.clean();
    }

    @Test
    public void menuEntryRunsItsTask() {
        // With no current screen, the left soft key opens a menu; running its first entry must
        // leave a menu whose fourth entry is "Auto Login".
        AppContext.current = null;
        Game.key(AppContext.SOFT_LEFT);
        Game.chooseAt(0);
        assertEquals("Auto Login", ((CanvasLayer) AppContext.menu.items.elementAt(3)).label);
    }

    /** Has the server send a message for the player and waits until its box is open. */
    static MessageBox message(String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF(text);
        Game.play();
        // Shows the play screen first, then waits until any dialog opens; the cast assumes the
        // dialog is the message box.
        Game.push(Engine.MESSAGE, bytes.toByteArray(), () -> AppContext.currentState != null);
        return (MessageBox) AppContext.currentState;
    }

    // a message from the server, a short one on one line of the 176 px screen; "Đóng" (CloseMessageBoxAction) closes it
    @Test
    public void messageBoxShowsTextAndDongClosesIt() throws Exception {
        MessageBox box = message("Chưa đặt ngọc vào ô");
        // The short text must fit in a single element of the box's private lines array.
        assertArrayEquals(new String[] {"Chưa đặt ngọc vào ô"}, (String[]) field(box, "lines"));
        assertEquals("Đóng", box.closeCommand.label);
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
    }

    // a text longer than the box scrolls by the keys, not above its start nor past its overflow
    @Test
    public void longMessageScrollsWithinItsOverflow() throws Exception {
        StringBuffer text = new StringBuffer();
        // Thirty phrases give a text longer than the box, so it can scroll.
        for (int i = 0; i < 30; i++) text.append("dòng thứ ").append(i).append(' ');
        MessageBox box = message(text.toString());
        int overflow = ((Integer) field(box, "maxScroll")).intValue();
        // The overflow must exceed one 14-pixel step for the last check to mean something.
        assertTrue(overflow > 14);
        Game.action(Canvas.UP);
        assertEquals(0, field(box, "scroll"));
        // Thirty DOWN presses are more than needed, so scroll stops at maxScroll. If maxScroll
        // were 50, it would stay 50 and one UP would give 36.
        for (int i = 0; i < 30; i++) Game.action(Canvas.DOWN);
        assertEquals(overflow, field(box, "scroll"));
        Game.action(Canvas.UP);
        assertEquals(overflow - 14, field(box, "scroll"));
    }

    // "Không" closes by CancelTradeAction
    @Test
    public void confirmNoClosesTheDialog() {
        Game.second("Trao đổi");
        // The confirm dialog's right-hand button is labelled "Không", and the right soft key runs
        // it.
        assertEquals("Không", AppContext.currentState.secondaryButton.label);
        Game.key(AppContext.SOFT_RIGHT);
        assertNull(AppContext.currentState);
    }

    @Test
    public void panelDongGoesBackToParent() {
        CloseDialog parent = CloseDialog.getInstance();
        // The parent is shown first so that the panel's "Đóng" has a screen to return to.
        parent.initDisplay();
        PanelScreen panel = PanelScreen.getInstance();
        panel.init(1, 2, 3, 4, "Panel", null);
        panel.initDisplay();
        assertSame(panel, AppContext.current);
        Game.key(AppContext.SOFT_LEFT);
        assertSame(parent, AppContext.current);
    }

    // StateReset drops the grid dialog
    @Test
    public void stateResetDropsTheGridDialog() {
        CloseDialog before = CloseDialog.getInstance();
        AppContext inst = AppContext.inst;
        try {
            new StateReset(inst).reset();
        } finally {
            // Restores the shared canvas in finally, so later tests keep the canvas they started
            // with whatever reset does.
            AppContext.inst = inst;
        }
        // After the reset, getInstance must hand out a new grid dialog rather than the old one.
        assertNotSame(before, CloseDialog.getInstance());
    }

    // fire on a number field opens the phone's text box with the field's text, maximum and digits
    // only; its OK fills the field
    @Test
    public void textInputScreenStartsWithTheFieldAndHandsTheTextOn() throws Exception {
        Game.second("Nhập giá bán");
        type("25");
        Game.action(Canvas.FIRE);
        Display display = Display.getDisplay(GameMidlet.midlet);
        long end = System.currentTimeMillis() + 2000;
        // The text box appears on the display asynchronously, so the test polls for up to 2 s.
        while (!(display.getCurrent() instanceof TextBox) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        TextBox box = (TextBox) display.getCurrent();
        assertEquals("Nhập:", box.getTitle());
        assertEquals("25", box.getString());
        // The box starts with the field's text and allows at most 10 numeric characters.
        assertEquals(10, box.getMaxSize());
        assertEquals(TextField.NUMERIC, box.getConstraints());
        box.setString("250");
        TextInputScreen screen = (TextInputScreen) field(box, "listener");
        // The screen is read from the text box's private listener field and called directly with
        // its OK command.
        screen.commandAction(screen.okCommand, box);
        assertEquals("250", AppContext.inputForm.getText());
        // This loop shares the earlier deadline, so both waits together take at most 2 s.
        while (display.getCurrent() != AppContext.inst && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertSame(AppContext.inst, display.getCurrent());
        assertSame(AppContext.inputForm, AppContext.currentState);
    }

    // the number field (type 3) takes digits only; the OK sends the number
    @Test
    public void numberFieldTakesDigitsOnly() throws Exception {
        Game.second("Nhập giá bán");
        type("ab7");
        // Letters are dropped as typed, so "ab7" leaves only "7".
        assertEquals("7", AppContext.inputForm.getText());
        Game.key(AppContext.SOFT_LEFT);
        assertEquals(7, Game.request(Service.UPDATE).readInt());
    }

    // the server's "wait" shows the notice
    @Test
    public void greeterShowsXinCho() throws Exception {
        Game.play();
        // The WAIT message has an empty body; any dialog that opens must read "xin chờ".
        Game.push(Engine.WAIT, new byte[0], () -> AppContext.currentState != null);
        assertEquals("xin chờ", Game.shown());
    }

    @Test
    public void bannerSlidesToTheCentreAndLeaves() throws Exception {
        CloseDialog.getInstance().initDisplay();
        // a banner from the server
        AppContext.animations.removeAllElements();
        // After the first byte, the body holds "Chao" in writeUTF form, a two-byte length of 4
        // followed by the bytes.
        Game.push(Engine.BANNER, new byte[] {1, 0, 4, 'C', 'h', 'a', 'o'}, () -> AppContext.animations.size() == 1);
        SlidingBanner banner = (SlidingBanner) AppContext.animations.elementAt(0);
        assertEquals("Chao", banner.items[0]);
        // Twenty updates move the banner to the centre. On a 176-pixel screen its count stops at
        // 88, so the banner has not left yet.
        for (int i = 0; i < 20; i++) {
            banner.update();
        }
        assertEquals(AppContext.screenWidth / 2, ((Integer) field(banner, "count")).intValue());
        assertTrue(AppContext.animations.contains(banner));
        Field expiry = SlidingBanner.class.getDeclaredField("expiryTime");
        expiry.setAccessible(true);
        // An expiry time of 0 lies in the past, so the next update removes the banner from the
        // animations.
        expiry.setLong(banner, 0);
        banner.update();
        assertFalse(AppContext.animations.contains(banner));
    }

    // OK of a number field resizes ItemScreen
    @Test
    public void numberFieldOkAppliesTheNumber() {
        Game.root("Vật phẩm");
        Game.choose("Nhập số");
        type("42");
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("42", ItemScreen.instance.text);
        assertEquals(80, ItemScreen.instance.code);
        assertEquals(120, ItemScreen.instance.offset);
    }

    // an empty number field counts as 0
    @Test
    public void emptyNumberFieldAppliesZero() {
        Game.root("Vật phẩm");
        Game.choose("Nhập số");
        Game.key(AppContext.SOFT_LEFT);
        // Confirming an empty number field stores the text "0".
        assertEquals("0", ItemScreen.instance.text);
    }

    // a screen draws its soft keys only while active with no dialog over it
    @Test
    public void screenPaintsItsKeysOnlyWithoutADialog() {
        PanelScreen panel = PanelScreen.getInstance();
        panel.init(1, 2, 3, 4, "Panel", null);
        panel.initDisplay();
        assertTrue(whiteAtBottomLeft(panel));
        // Any dialog set as the current state must keep the panel from drawing its soft keys.
        AppContext.currentState = MessageBox.getInstance();
        assertFalse(whiteAtBottomLeft(panel));
    }

    /**
     * Paints the screen into a fresh image and looks for pure white, with alpha masked off, in the
     * 40×20 area at the bottom left where the left soft key is drawn.
     */
    private static boolean whiteAtBottomLeft(Base screen) {
        int w = AppContext.screenWidth, h = AppContext.screenHeight;
        Image img = Image.createImage(w, h);
        Graphics g = img.getGraphics();
        screen.paint(g);
        int[] px = new int[40 * 20];
        img.getRGB(px, 0, 40, 0, h - 20, 40, 20);
        for (int i = 0; i < px.length; i++) {
            if ((px[i] & 0xFFFFFF) == 0xFFFFFF) {
                return true;
            }
        }
        return false;
    }
}
