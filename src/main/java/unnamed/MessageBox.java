package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class MessageBox extends AbstractTask {

    private static MessageBox instance;

    private static int frameCount;
    private static int scroll;
    private static int level;
    private static int lives;
    private static int maxScroll;

    private static int cursorX;
    private static int columnCount;

    private String label;
    private String[] lines;
    private int gap = 50;
    private int boxTop = 20;
    private int boxWidth = AppContext.screenWidth - 20;
    /**
     * A screen height of 480 and bar height of 40 give 480 - 40 - 40 = 400.
     */
    private int boxHeight = AppContext.screenHeight - 40 - Base.barHeight;

    static {
        Static.regClass(87);
        cinitclone();
    }

    /**
     * Resets the cursor position and column count.
     */
    public static void cinitclone() {
        cursorX = 0;
        columnCount = 0;
    }

    public static MessageBox getInstance() {
        if (instance == null) {
            return instance = new MessageBox();
        }
        return instance;
    }

    public MessageBox() {
        super();
        closeCommand = new CanvasLayer("Đóng", new CloseMessageBoxAction(this));
        // Integer division throughout: boxHeight 250 gives (250-30)/2/14 = 7. Static, so every
        // new instance overwrites it.
        columnCount = (boxHeight - 30) / 2 / 14;
    }

    public final void setLinesAndLabel(String text, String label) {
        this.lines = Fonts.font.wrapText(text, this.boxWidth - 15);
        this.label = label;
        // Overflow of the wrapped lines, 14 each plus 15, beyond boxHeight - 25; clamped to 0
        // below when everything fits.
        maxScroll = (this.lines.length * 14 - (this.boxHeight - 25)) + 15;
        if (maxScroll < 0) {
            maxScroll = 0;
        }
        frameCount = 0;
        scroll = 0;
        cursorX = columnCount;
        // Registered last, so this becomes current only after its counters are reset.
        AppContext.currentState = this;
    }

    /** The box with its label and wrapped lines from the scroll position, then the soft keys. */
    public void paint(Graphics g) {
        int x = (AppContext.screenWidth - boxWidth) / 2;
        g.setColor(0x102040);
        g.fillRect(x, boxTop, boxWidth, boxHeight);
        Fonts.font.drawText(g, label, x + 5, boxTop + 2, 0);
        // the lines' room: what maxScroll measures the overflow against
        g.setClip(x, boxTop + 16, boxWidth, boxHeight - 40);
        for (int i = 0; i < lines.length; i++) {
            Fonts.font.drawText(g, lines[i], x + 5, boxTop + 16 + i * 14 - scroll, 0);
        }
        g.setClip(0, 0, AppContext.screenWidth, AppContext.screenHeight);
        super.paint(g);
    }

    /** Up and down scroll a long text a line at a time, as far as its overflow. */
    public boolean keyPressed(int key, int gameAction) {
        if (gameAction == Canvas.UP || gameAction == Canvas.DOWN) {
            scroll = Math.max(0, Math.min(maxScroll, scroll + (gameAction == Canvas.UP ? -14 : 14)));
            return true;
        }
        return super.keyPressed(key, gameAction);
    }
}
