/*
 * Holds a byte array, a separate length and an AppContext, set only in the constructor.
 */
package unnamed;

public final class ByteBlock {
    private final byte[] data;
    private final int length;
    private AppContext settings;

    /**
     * Keeps the given array reference without copying it.
     */
    ByteBlock(AppContext settings, int length, byte data[]) {
        this.settings = settings;
        this.length = length;
        this.data = data;
    }
}
