/*
 * Holds one Label, which only code in package unnamed can supply.
 */
package unnamed;

public final class LabelHolder {
    private Label labelSource;

    LabelHolder(Label labelSource) {
        this.labelSource = labelSource;
    }

}
