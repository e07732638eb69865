package unnamed;

/**
 * Declared final, so no subclass can change this Resettable's behaviour.
 */
public final class FieldHolder implements Resettable {
    private AppContext host;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    FieldHolder(AppContext host) {
        this.host = host;
    }

	/**
	 * Clears the shared store, affecting every user, not just this holder.
	 */
	public final void reset() {
		// Pending work is flushed before the store is cleared.
		AppContext.store.flush();
		AppContext.store.clear();
	}

}
