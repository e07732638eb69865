/*
 * Holds one BaseCanvas reference, which only the constructor assigns.
 */
package unnamed;

public final class FieldHolder3 {
    private BaseCanvas canvas;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    FieldHolder3(BaseCanvas canvas) {
        this.canvas = canvas;
    }
}
