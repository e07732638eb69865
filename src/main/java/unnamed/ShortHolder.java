package unnamed;

// Holds two 16-bit values.
/**
 * Final mutable holder; both fields are signed 16-bit and start at 0.
 */
public final class ShortHolder {
    /**
     * Public and non-final, so any caller may overwrite it later.
     */
    public short shortValue;
    public short extraValue;

    public ShortHolder(short base, short shortValue) {
        this.extraValue = base;
        this.shortValue = shortValue;
    }
}
