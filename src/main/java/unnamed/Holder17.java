/*
 * Holds one ItemScreen reference, assigned only by its package-private constructor.
 */
package unnamed;

public final class Holder17 {

    private ItemScreen config;

    Holder17(ItemScreen config) {
        this.config = config;
    }
}
