/*
 * Holds an ItemScreen and a boolean flag; only code in this package can construct one.
 */
package unnamed;

public final class FlagHolder {
    private ItemScreen config;
    private final boolean enabled;
    FlagHolder(ItemScreen config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }
}
