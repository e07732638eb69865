package unnamed;

public final class ByteSeedHolder implements Task {
	private final byte seed;
	private final int value;

	// Passes both values and the current state to the handler, then flushes the settings.
	public final void run() {
		context.handler.process(value, seed, Settings.instance.state.resolve());
		// Skipped when process throws, since no finally block guards it.
		Settings.flush();
	}
}
