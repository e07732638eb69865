package unnamed;

public final class StringTable2 {
    private final short[] codes;
    private final int count;
    private final String[] strings;

    /**
     * Keeps the caller's arrays as given, so later changes show here.
     */
    StringTable2(AppContext owner, short[] values, int count, String[] strings) {
        this.codes = values;
        this.count = count;
        this.strings = strings;
    }
}
