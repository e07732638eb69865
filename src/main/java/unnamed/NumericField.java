/*
 * Holds an integer precision that is fixed once at construction.
 */
package unnamed;

public final class NumericField {
    private final int precision;

    NumericField(final AppContext c, final int precision) {

        this.precision = precision;
    }
}
