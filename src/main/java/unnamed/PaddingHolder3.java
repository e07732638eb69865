package unnamed;

/**
 * Final, so no subclass can alter this Task implementation.
 */
public final class PaddingHolder3 {
	private TextHolder5 text;

	/**
	 * Package-private, so only code in package unnamed can construct instances.
	 */
	PaddingHolder3(final TextHolder5 holder) {
		this.text = holder;
	}
}
