/*
 * Holds one ItemScreen reference, which only the package-private constructor assigns.
 */
package unnamed;

public final class FieldHolder11 {

    private ItemScreen config;

    FieldHolder11(ItemScreen config) {
        this.config = config;
    }
}
