/*
 * Bundles a ListPanel, an ItemEntry and two int values given at construction; no code here reads
 * them back.
 */
package unnamed;

public final class RecordHolder4 {

    private ListPanel context;
    private final ItemEntry cursor;
    private final int offset, columnCount;

    /**
     * Package-private, so only classes in package unnamed can create instances.
     */
    RecordHolder4(ListPanel context, ItemEntry cursor, int offset, int columnCount) {
        this.context = context;
        this.cursor = cursor;
        this.offset = offset;
        this.columnCount = columnCount;
    }
}
