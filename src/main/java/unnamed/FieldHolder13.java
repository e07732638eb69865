/*
 * Wraps a single ItemScreen reference, which the constructor assigns.
 */
package unnamed;

public final class FieldHolder13 {
    
    private ItemScreen config;

    /**
     * Package-private, so only code in package unnamed can construct instances.
     */
    FieldHolder13(ItemScreen config) { this.config = config; }

}
