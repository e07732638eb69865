package unnamed;

public final class NoOpCallback implements Task {

	/**
	 * The icon argument is accepted but never stored.
	 */
	NoOpCallback(CachedIcon icon) {
	}

	/**
	 * Does nothing, so repeated calls have no effect.
	 */
	public final void run() {
	}
}
