package unnamed;

public final class ByteBlock {
    private final byte[] data;
    private final int length;
    /**
     * Not final, so it may be reassigned after construction.
     */
    private AppContext settings;

    ByteBlock(AppContext settings, int length, byte data[]) {
        this.settings = settings;
        // Stored as given; nothing checks it against data's length.
        this.length = length;
        // The array is kept, not copied; caller changes show here.
        this.data = data;
    }
}
