/*
 * Immutable holder pairing an ItemScreen with an integer index, constructible only within this
 * package.
 */
package unnamed;

final public class ConfigHolder30 {
    final ItemScreen config;

    private final int index;

    ConfigHolder30(ItemScreen config, int index) {
        this.config = config;
        this.index = index;
    }
}
