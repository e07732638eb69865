package unnamed;

/**
 * Final, so no subclass can change how it resets.
 */
public final class ConcatTextHolder implements Task {
	/**
	 * Defaults to null until something assigns it.
	 */
	private Config3 config;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConcatTextHolder(Config3 config) {
        this.config = config;
    }

    /**
     * Clears config first, then refreshes AppContext; the calls run in that order.
     */
    public final void run()
    {
        config.clear();
        AppContext.refresh();
    }
}
