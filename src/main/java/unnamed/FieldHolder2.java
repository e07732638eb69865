/*
 * Wraps one AutoPlayProfile reference, stored unchanged from construction.
 */
package unnamed;

public final class FieldHolder2 {
    private AutoPlayProfile valueSet;

    /**
     * Package-private, so only code in unnamed can construct it.
     */
    FieldHolder2(AutoPlayProfile valueSet) {
        this.valueSet = valueSet;
    }
}
