/*
 * Keeps a single ItemScreen reference, set once at construction and package-visible.
 */
package unnamed;

public final class FieldHolder9 {

    final ItemScreen options;

    FieldHolder9(ItemScreen options) {
        this.options = options;
    }
}
