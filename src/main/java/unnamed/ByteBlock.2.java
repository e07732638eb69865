package unnamed;

public final class ByteBlock implements Task {
    private final int length;
    private final byte[] data;

    ByteBlock(Settings settings, int length, byte data[]) {
        this.settings = settings;
        // Stored as given; nothing checks it against data's length.
        this.length = length;
        // The array is kept, not copied; caller changes show here.
        this.data = data;
    }
}
