package unnamed;

public final class NumericField implements Resettable {
	/**
	 * Final, so fixed once set and never reassigned, even on reset.
	 */
	private final int value;
}
