package unnamed;

/**
 * Final mutable holder; both fields are signed 16-bit and start at 0.
 */
public final class ShortHolder {
    public short shortValue;
    public short extraValue;
}
