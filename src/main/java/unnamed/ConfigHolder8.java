/*
 * Holds one ItemScreen reference, set once in the package-private constructor and never
 * reassigned.
 */
package unnamed;

public final class ConfigHolder8 {
    final ItemScreen config;

    ConfigHolder8(ItemScreen config) {
        this.config = config;
    }
}
