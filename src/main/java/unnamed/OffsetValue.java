/*
 * Mutable holder pairing an int offset with an int value.
 */
package unnamed;

public final class OffsetValue {

    public int value;
    public int offset;

    /**
     * Takes offset first, then value, the reverse of field order.
     */
    public OffsetValue(int offset, int value) {
        this.offset = offset;
        this.value = value;
    }
}
