/*
 * Pairs an ItemScreen with a two-dimensional byte array, both assigned only by the package-private
 * constructor.
 */
package unnamed;

public final class BlockTable {

    private ItemScreen config;
    private final byte[][] blocks;

    BlockTable(ItemScreen config, byte[][] blocks) {
        this.config = config;
        this.blocks = blocks;
    }
}
