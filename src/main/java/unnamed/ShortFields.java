package unnamed;

public final class ShortFields {
    public short reserved;
    public short firstValue;
    /**
     * The explicit zero matches Java's default, so all three fields start at zero.
     */
    public short defaultValue = 0;
}
