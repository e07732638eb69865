package unnamed;

public final class PendingFlusher implements Resettable {

	public final void reset() {
		// If flush throws, settings.apply() is skipped for this reset.
		AppContext.store.flush();
		AppContext.apply();
	}

}
