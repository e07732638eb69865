package unnamed;

public final class BufferClearer {

    // Creates the shared instance of this class.
    public static void cinitclone() {
        // Each call replaces any earlier instance with a fresh one.
        instance = new BufferClearer();
    }
}
