package unnamed;

import javax.microedition.lcdui.Graphics;

public final class CounterState extends AbstractTask {

    private static CounterState instance;

    private static int frameCount;
    private static int score;
    private static int level;
    private static int lives;
    private static int quinaryCount;

    private static int cursorX;
    private static int columnCount;

    private String label;
    private String[] lines;
    private int gap = 50;
    private int padding = 20;
    private int baseY = AppContext.screenWidth - 100;
    /**
     * A screen height of 480 and bar height of 40 give 480 - 40 - 40 = 400.
     */
    private int contentWidth = AppContext.screenHeight - 40 - Base.barHeight;

    static {
        Static.regClass(87);
        // Runs once when the class initializes, after registration.
        cinitclone();
    }

    /**
     * Resets the cursor position and column count.
     */
    public static void cinitclone() {
        cursorX = 0;
        columnCount = 0;
    }

    public static CounterState getInstance() {
        if (instance == null) {
            return instance = new CounterState();
        }
        return instance;
    }

    public CounterState() {
        super();
        closeCommand = new CanvasLayer("Đóng", new ValueClearer(this));
        // Integer division throughout: contentWidth 250 gives (250-30)/2/14 = 7. Static, so every
        // new instance overwrites it.
        columnCount = (contentWidth - 30) / 2 / 14;
    }

    public final void setLinesAndLabel(String text, String label) {
        this.lines = Fonts.font.wrapText(text, this.baseY - 15);
        this.label = label;
        // Overflow of the wrapped lines, 14 each plus 15, beyond contentWidth - 25; clamped to 0
        // below when everything fits.
        quinaryCount = (this.lines.length * 14 - (this.contentWidth - 25)) + 15;
        if (quinaryCount < 0) {
            quinaryCount = 0;
        }
        frameCount = 0;
        score = 0;
        cursorX = columnCount;
        CounterState self = this;
        // Registered last, so this becomes current only after its counters are reset.
        AppContext.currentState = this;
    }

    /** The box with its label and wrapped lines, then the soft keys. */
    public void paint(Graphics g) {
        int x = (AppContext.screenWidth - baseY) / 2;
        g.setColor(0x102040);
        g.fillRect(x, padding, baseY, contentWidth);
        g.setColor(0xFFFFFF);
        g.drawString(label, x + 5, padding + 2, Graphics.TOP | Graphics.LEFT);
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], x + 5, padding + 16 + i * 14, Graphics.TOP | Graphics.LEFT);
        }
        super.paint(g);
    }
}
