package unnamed;

public final class ChainHolder implements Resettable {

	/**
	 * Package-private, so only code in package unnamed can construct instances.
	 */
	ChainHolder(final TextHolder5 holder) {
		this.holder = holder;
	}
}
