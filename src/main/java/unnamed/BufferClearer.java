package unnamed;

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
}
