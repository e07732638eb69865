package unnamed;

public final class StringTable2 {
    private final short[] codes;
    private final int count;
    private final String[] strings;

    /**
     * Only code in this package can build a table, and the arrays are stored by reference, not
     * copied.
     */
    StringTable2(AppContext owner, short[] codes, int count, String[] strings) {
        this.codes = codes;
        this.count = count;
        this.strings = strings;
    }
}
