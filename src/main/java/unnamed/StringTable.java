/*
 * Holds a label array, a short array and a string array in final fields, stored as the passed
 * references, so later changes to the caller's arrays show through.
 */
package unnamed;

public final class StringTable {

    private final String[] labels;

    private final short[] shortTable;

    private final String[] stringTable;

    StringTable(AppContext source,
            String[] labels,
            short[] shortTable,
            String[] stringTable) {
        this.labels = labels;
        this.shortTable = shortTable;
        this.stringTable = stringTable;
    }

    /**
     * Both constructors are package-private, so only code in this package can create a table.
     */
    StringTable(String[] labels, short[] shortTable, String[] stringTable) {
        this.labels = labels;
        this.shortTable = shortTable;
        this.stringTable = stringTable;
    }
}
