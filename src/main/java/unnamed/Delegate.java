package unnamed;

public final class Delegate implements Resettable {
    private AppContext source;
    /**
     * Final, so every constructor must assign it exactly once.
     */
    private final Config3 owner;

  /**
   * Package-private, so only classes in unnamed can construct it.
   */
  Delegate(AppContext source, Config3 owner) {
    this.source = source;
    this.owner = owner;
  }

	/**
	 * Re-applies the owner's current value, then refreshes the shared AppContext.
	 */
	public final void reset() {
		Config3 config = this.owner;
		AppContext.store.apply(config.value());
		AppContext.refresh();
	}
}
