package unnamed;

public final class StringTable {

    private final String[] labels;

    private final short[] shortTable;

    private final String[] stringTable;

    /**
     * Keeps the passed arrays themselves, so later caller writes show through here.
     */
    StringTable(AppContext source,
            String[] names,
            short[] shortTable,
            String[] stringTable) {
        this.labels = names;
        this.shortTable = shortTable;
        this.stringTable = stringTable;
    }

    StringTable(String[] labels, short[] shortTable, String[] stringTable) {
        this.labels = labels;
        this.shortTable = shortTable;
        this.stringTable = stringTable;
    }
}
