package unnamed;

public final class JobHolder {
    /**
     * Private and non-final, so it starts null until assigned.
     */
    private FieldHolder9 holder;

	/**
	 * Package-private, so only code in package unnamed can construct instances.
	 */
	JobHolder(final FieldHolder9 holder) {
		this.holder = holder;
	}
}
