package unnamed;

// Holds two 16-bit values; the first is kept in a field declared with the rest of the class.
public final class ShortHolder {
    /**
     * Public and non-final, so any caller may overwrite it later.
     */
    public short shortValue;

    public ShortHolder(short base, short shortValue) {
        this.base = base;
        this.shortValue = shortValue;
    }
}
