package unnamed;

/**
 * Declared final, so no subclass can change this action.
 */
public final class ChainCaller implements Resettable {
    /**
     * Not final, and null until something assigns it.
     */
    private AppContext settings;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ChainCaller(AppContext settings) {
        this.settings = settings;

    }
	
	/** Resets the shared chain of menus and dialogs. */
	public final void reset() {
		AppContext.reset();
	}
}
