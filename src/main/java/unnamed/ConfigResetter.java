/*
 * Keeps an ItemScreen and an IconEntry, both supplied once through the package-private
 * constructor.
 */
package unnamed;

public final class ConfigResetter {
    private ItemScreen config;
    private IconEntry store;
    ConfigResetter(final ItemScreen config, final IconEntry store) {
        this.config = config;
        this.store = store;
    }
}
