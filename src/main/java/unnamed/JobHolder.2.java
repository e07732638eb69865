package unnamed;

public final class JobHolder implements Resettable {

	/**
	 * Package-private, so only code in package unnamed can construct instances.
	 */
	JobHolder(final FieldHolder9 holder) {
		this.holder = holder;
	}
}
