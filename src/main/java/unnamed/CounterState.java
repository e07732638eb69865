package unnamed;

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
    private int baseY = Settings.screenWidth - 100;
    /**
     * A screen height of 480 and bar height of 40 give 480 - 40 - 40 = 400.
     */
    private int contentWidth = Settings.screenHeight - 40 - Base.barHeight;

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

}
