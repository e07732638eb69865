package unnamed;

public final class GameGrid {
    /**
     * Shared by every instance; it stays null until the static initializer calls cinitclone.
     */
    private static short[] lookupTable;
    public int count = 0;
    public int index;
    public int slot;
    int delay;
    public boolean isActive = false;
    public boolean paused = false;
    public Actor state;
    public int timer;
    public int level;
    private int flags;
    private int offset;
    private short mode;
    private int marker;

    static {
        Static.regClass(78);
        // Runs after the registration call; calling cinitclone again later swaps in a fresh
        // eleven-entry array, discarding any changes made to the old one.
        cinitclone();
    }

    public static void cinitclone() {
        GameGrid.lookupTable = new short[]{1, 60, 8, 1, 1, 16, 60, 18, 60, 1, 1};
    }
}
