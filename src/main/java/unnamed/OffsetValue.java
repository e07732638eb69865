package unnamed;

public final class OffsetValue {

    /**
     * Public and non-final, so callers can change it later.
     */
    public int value;
    public int offset;

    /**
     * Stores both arguments as given, with no range check.
     */
    public OffsetValue(int _offset, int _value) {
        offset = _offset;
        value = _value;
    }
}
