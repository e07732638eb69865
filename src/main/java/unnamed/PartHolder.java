/*
 * Wraps one ItemScreen reference, which is set only through the package-private constructor.
 */
package unnamed;

public final class PartHolder {
    private ItemScreen options;

    PartHolder(final ItemScreen options) {
        this.options = options;

    }
}
