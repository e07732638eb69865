/*
 * Bundles an ItemScreen with two int positions, all set only through the package-private
 * constructor.
 */
package unnamed;

public final class PositionPair {
    private ItemScreen config;

    private final int first;

    private final int end;

    PositionPair(ItemScreen config, int first, int end) {
        this.config = config;
        this.first = first;
        this.end = end;
    }

}
