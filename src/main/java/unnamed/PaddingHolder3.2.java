package unnamed;

public final class PaddingHolder3 implements Resettable {

	/**
	 * Package-private, so only code in package unnamed can construct instances.
	 */
	PaddingHolder3(final TextHolder5 holder) {
		this.holder = holder;
	}
}
