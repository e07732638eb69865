/*
 * Wraps one ItemScreen reference, set by a package-private constructor.
 */
package unnamed;

public final class ConfigResettable {
    private ItemScreen config;
    /**
     * Only classes in package unnamed can construct this.
     */
    ConfigResettable(ItemScreen config) {
        this.config = config;
    }
}
