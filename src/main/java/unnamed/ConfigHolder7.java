/*
 * Holds one FieldHolder9 reference; only code in this package can construct it.
 */
package unnamed;

public final class ConfigHolder7 {
    private FieldHolder9 fieldHolder;
    ConfigHolder7(FieldHolder9 fieldHolder) {
        this.fieldHolder = fieldHolder;
    }
}
