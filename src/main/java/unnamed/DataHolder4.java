/*
 * Wraps a single Label, assigned only by the package-private constructor.
 */
package unnamed;

public final class DataHolder4 {
    private Label labelSource;
    DataHolder4(Label labelSource) {
        this.labelSource = labelSource;
    }
}
