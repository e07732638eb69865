package unnamed;

/** A task that does nothing. */

public final class NoOpStub implements Task {
	
	NoOpStub(final Filler filler) {}

	/**
	 * Has no effect, so calling it repeatedly or concurrently is harmless.
	 */
	@Override
	public final void run() {}
}
