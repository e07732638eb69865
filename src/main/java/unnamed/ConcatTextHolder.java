package unnamed;

public final class ConcatTextHolder implements Task {
	private Config3 config;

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
