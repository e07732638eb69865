package unnamed;

/**
 * Final class and method, so the reset steps cannot be overridden.
 */
public final class StateReset implements Resettable {

	private AppContext settings;

	/**
	 * Package-private, so only code in this package can construct it.
	 */
	StateReset(AppContext stngs) {

		settings = stngs;
	}

    // Clears the shared store and drops the current instances.
    public final void reset() {
        AppContext.store.clear();
        CloseDialog.setInstance((CloseDialog) null);
        AppContext.inst = null;
    }
}
