package unnamed;

public final class BufferClearer {
    public static BufferClearer instance;
    public int slot = -1;
    static {
        Static.regClass(59);
        cinitclone();
    }

    // Creates the shared instance of this class.
    public static void cinitclone() {
        instance = new BufferClearer();
    }

    // Drops the class's shared instance reference.
    public static void clears() {
        instance = null;
    }
}
