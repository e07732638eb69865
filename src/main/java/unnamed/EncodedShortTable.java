/*
 * Stores the short array given at construction, keeping the caller's reference rather than a copy.
 */
package unnamed;

public final class EncodedShortTable {
    private final short[] table;

    EncodedShortTable(AppContext context, final short[] table) {
        this.table = table;
    }

}
