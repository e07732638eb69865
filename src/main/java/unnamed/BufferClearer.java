package unnamed;

/**
 * Declared final, so this class cannot be subclassed.
 */
public final class BufferClearer {
    public static BufferClearer instance;
    /**
     * Starts at -1 on every new instance.
     */
    public int slot = -1;
    static {
        // Runs once, when the class is first initialized.
        Static.regClass(59);
        cinitclone();
    }

    // Creates the shared instance of this class.
    public static void cinitclone() {
        // Each call replaces any earlier instance with a fresh one.
        instance = new BufferClearer();
    }

    // Drops the class's shared instance reference.
    public static void clears() {
        instance = null;
    }
}
