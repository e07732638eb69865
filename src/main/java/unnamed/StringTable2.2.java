package unnamed;

public final class StringTable2 implements Task {
    private final int count;
    private final String[] strings;

    /**
     * Keeps the caller's arrays as given, so later changes show here.
     */
    StringTable2(Owner owner, short[] values, int count, String[] strings) {
        this.values = values;
        this.count = count;
        this.strings = strings;
    }
}
