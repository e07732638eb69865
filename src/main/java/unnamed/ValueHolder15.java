/*
 * Wraps one ItemScreen, assigned only by the package-private constructor.
 */
package unnamed;

public final class ValueHolder15 {
    
    private ItemScreen config;
    
    ValueHolder15(ItemScreen config) {
        this.config = config;
    }
}
