/*
 * Mutable pair of public short fields, both set once by the constructor.
 */
package unnamed;

// Holds two 16-bit values.
public final class ShortHolder {
    public short shortValue;
    public short extraValue;

    /**
     * Arguments come as extraValue then shortValue, the reverse of the field declaration order.
     */
    public ShortHolder(short extraValue, short shortValue) {
        this.extraValue = extraValue;
        this.shortValue = shortValue;
    }
}
