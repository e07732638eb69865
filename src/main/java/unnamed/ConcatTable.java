package unnamed;

public final class ConcatTable implements Resettable {

    private final short[] shortTable;
    private final String[] stringTable;

    /**
     * Keeps the passed arrays themselves, so later caller writes show through here.
     */
    ConcatTable(ConcatSource source,
            String[] names,
            short[] shortTable,
            String[] stringTable) {
        this.names = names;
        this.shortTable = shortTable;
        this.stringTable = stringTable;
    }
}
