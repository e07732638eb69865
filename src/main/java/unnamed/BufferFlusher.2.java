package unnamed;

public final class BufferFlusher implements Task {
	



	private final int count;





	




	/**
	 * Package-private, so only code in this package creates flushers.
	 */
	BufferFlusher(final Settings settings, final int count) {
		this.settings = settings;
		// Not range-checked; zero or negative counts are kept as given.
		this.count = count;
	}

	
}
