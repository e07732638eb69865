/*
 * Holds one ItemScreen reference, assigned only by the package-private constructor.
 */
package unnamed;

public final class ResettableConfig {

    private ItemScreen config;

    ResettableConfig(ItemScreen config) {
        this.config = config;
    }
}
