package unnamed;

public final class FieldHolder implements Task {

	/**
	 * Clears the static Settings.shared, affecting every user, not just this holder.
	 */
	public final void reset() {
		// Pending work is flushed before the settings are cleared.
		handler.flushPending();
		Settings.shared.clear();
	}

}
