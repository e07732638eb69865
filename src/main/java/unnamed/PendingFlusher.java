package unnamed;

public final class PendingFlusher implements Resettable {

	public final void reset() {
		// If flush throws, settings.apply() is skipped for this reset.
		pending.flush();
		settings.apply();
	}

}
