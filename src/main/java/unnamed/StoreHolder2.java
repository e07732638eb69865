/*
 * Pairs one ItemScreen with one IconEntry, both assigned only by the package-private constructor.
 */
package unnamed;

public final class StoreHolder2 {
    private ItemScreen config;
    private final IconEntry store;

    StoreHolder2(ItemScreen config, IconEntry store) {
        this.config = config;
        this.store = store;
    }
}
