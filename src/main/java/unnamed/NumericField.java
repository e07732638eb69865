package unnamed;

public final class NumericField {
	/**
	 * Final, so fixed once set and never reassigned, even on reset.
	 */
	private final int precision;

    /**
     * Precision is stored exactly as passed, with no range check.
     */
    NumericField(final AppContext c, final int precision) {

        this.precision = precision;
    }
}
