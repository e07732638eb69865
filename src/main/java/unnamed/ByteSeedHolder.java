package unnamed;

public final class ByteSeedHolder implements Task {
    /**
     * Only non-final field, so it may be reassigned after construction.
     */
    private AppContext settings;
    private final int count;
    private final byte flag;

    /**
     * Count and flag are stored as given, with no range check.
     */
    ByteSeedHolder(AppContext settings, int count, byte flag) {
        this.count = count;
        this.flag = flag;
        this.settings = settings;
    }

	// Passes both values and the current state to the handler, then flushes the settings.
	public final void run() {
		AppContext.sender.process(count, flag, AppContext.store.resolve());
		// Skipped when process throws, since no finally block guards it.
		AppContext.flush();
	}
}
