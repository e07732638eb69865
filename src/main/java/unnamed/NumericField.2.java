package unnamed;

public final class NumericField implements Resettable {

    /**
     * Precision is stored exactly as passed, with no range check.
     */
    NumericField(final ColumnSetup c, final int precision) {

        this.precision = precision;
    }
}
