/*
 * Pairs an ItemScreen with an int limit, both set by the package-private constructor.
 */
package unnamed;

public final class IntHolder2 {
    private ItemScreen config;
    private final int limit;

    IntHolder2(ItemScreen config, int limit) {
        this.config = config;
        this.limit = limit;
    }

}
