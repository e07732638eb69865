package unnamed;

public final class BufferFlusher implements Task {

    /**
     * Not final, so it can be replaced after construction.
     */
    private Store settings;
    /**
     * Final, so fixed once set for each flusher.
     */
    private final int count;


	/**
	 * Package-private, so only code in this package creates flushers.
	 */
	BufferFlusher(final Store settings, final int count) {
		this.settings = settings;
		// Not range-checked; zero or negative counts are kept as given.
		this.count = count;
	}

    public final void run() {

        settings.writer.write(count, 0);
        // Commit follows the write, so it runs after count is written.
        AppContext.commit();

    }

}
