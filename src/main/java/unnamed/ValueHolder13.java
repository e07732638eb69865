/*
 * Holds one ItemScreen reference, set once at construction and read within the package.
 */
package unnamed;

public final class ValueHolder13 {
    final ItemScreen config;

    ValueHolder13(ItemScreen config) {
        this.config = config;
    }

}
