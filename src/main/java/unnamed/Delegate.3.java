package unnamed;

public final class Delegate implements Task {
	private final Config owner;

	/**
	 * Re-applies the owner's current value, then refreshes the shared AppContext.
	 */
	public final void reset() {
		Config config = this.owner;
		manager.handler.apply(config.value());
		AppContext.instance.refresh();
	}
}
