/*
 * Pairs an ItemScreen with an IconEntry, constructible only within this package.
 */
package unnamed;

public final class PaddedHolder {
    private ItemScreen config;
    private final IconEntry resource;
    PaddedHolder(ItemScreen config, IconEntry resource) {
        this.config = config;
        this.resource = resource;
    }

}
