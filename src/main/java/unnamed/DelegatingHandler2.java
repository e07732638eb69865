/*
 * Stores an ItemScreen and an ItemEntry, neither of which it exposes.
 */
package unnamed;

public final class DelegatingHandler2 {

    private ItemScreen config;
    private final ItemEntry delegate;
    /**
     * Package-private, so only code in package unnamed can construct instances.
     */
    DelegatingHandler2(ItemScreen config, ItemEntry delegate) {
        this.config = config;
        this.delegate = delegate;
    }

}
