/*
 * Holds one ItemScreen, fixed at construction; only code in this package can construct it.
 */
package unnamed;

public final class ConfigHolder22 {
    final ItemScreen options;

    ConfigHolder22(ItemScreen options) {
        this.options = options;
    }
}
