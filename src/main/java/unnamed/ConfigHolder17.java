/*
 * Pairs a ListPanel with an ItemEntry, both supplied to the package-private constructor.
 */
package unnamed;

public final class ConfigHolder17 {
    private final ItemEntry inner;

    private ListPanel context;

    ConfigHolder17(ListPanel context, ItemEntry inner) {
        this.context = context;
        this.inner = inner;
    }
}
