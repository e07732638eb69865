package unnamed;

public final class EncodedShortTable {
    /**
     * Final fixes only the array reference; its elements remain writable.
     */
    private final short[] table;

    EncodedShortTable(AppContext context, final short[] table) {
        // Keeps the caller's array itself, so the caller's later writes show here.
        this.table = table;
    }

}
