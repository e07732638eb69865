/*
 * Wraps a single ItemScreen reference, assigned only by the package-private constructor.
 */
package unnamed;

public final class ConfigHolder34 {
    private ItemScreen config;
    ConfigHolder34(ItemScreen config) {
        this.config = config;
    }
}
