/*
 * Wraps a single ItemScreen, which the package-private constructor assigns.
 */
package unnamed;

public final class ConfigHolder28 {
    private ItemScreen config;

    ConfigHolder28(ItemScreen config) {
        this.config = config;
    }
}
