/*
 * Pairs an ItemScreen with an IconEntry, both supplied at construction.
 */
package unnamed;

public final class ConfigDelegate {
    private ItemScreen config;
    private final IconEntry delegate;

    /**
     * Package-private, so only code in the unnamed package can create instances.
     */
    ConfigDelegate(ItemScreen config3, IconEntry delegate) {
        this.config = config3;
        this.delegate = delegate;
    }
}
