/*
 * Pairs a ListPanel with a byte-array array, both stored by the package-private constructor.
 */
package unnamed;

public final class ChunkTable {
    private ListPanel context;
    private final byte[][] chunks;


    ChunkTable(ListPanel context, byte[][] chunks) {
        this.context = context;
        this.chunks = chunks;
    }
}
