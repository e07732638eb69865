/*
 * Holds one private Label field that no code in this class ever sets or reads.
 */
package unnamed;

public final class LabelSourceHolder {

    private Label labelSource;
}
