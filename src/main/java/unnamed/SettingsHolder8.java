/*
 * Wraps a single ItemScreen reference supplied through the package-private constructor.
 */
package unnamed;

public final class SettingsHolder8 {
    private ItemScreen config;

    SettingsHolder8(ItemScreen config) {
        this.config = config;
    }
}
