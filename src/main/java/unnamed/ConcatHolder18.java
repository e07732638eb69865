/*
 * Wraps a single ItemScreen, supplied only through the package-private constructor.
 */
package unnamed;

public final class ConcatHolder18 {
    private ItemScreen config;


    ConcatHolder18(ItemScreen config) {
        this.config = config;
    }
}
