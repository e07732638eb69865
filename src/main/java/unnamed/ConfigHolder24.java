/*
 * Holds one ItemScreen reference, which only the package-private constructor assigns.
 */
package unnamed;

public final class ConfigHolder24 {
    private ItemScreen config;

    ConfigHolder24(ItemScreen config) {
        this.config = config;
    }
}
