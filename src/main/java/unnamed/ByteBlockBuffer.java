package unnamed;

public final class ByteBlockBuffer extends BaseComponent {
    private int limit = 120;
    /**
     * These byte fields only hold values from -128 to 127.
     */
    private byte frame = 0;
    private byte threshold = 5;
    private byte level = 10;
    private byte checksum;
    private byte[] buffer;
    private int size;
}
