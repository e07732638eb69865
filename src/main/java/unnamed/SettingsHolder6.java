/*
 * Bundles a screen, an enabled flag and an entry, all set once by the package-private constructor.
 */
package unnamed;

public final class SettingsHolder6 {

    private final boolean enabled;
    private final ItemEntry listener;
    /**
     * Unlike its sibling fields this is not final, yet nothing here reassigns it.
     */
    private ItemScreen config;

    SettingsHolder6(ItemScreen config, boolean enabled, ItemEntry listener) {
        this.config = config;
        this.enabled = enabled;
        this.listener = listener;
    }
}
