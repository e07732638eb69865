package unnamed;

/**
 * Declared final, so this Task cannot be subclassed.
 */
public final class LabeledItem implements Task {
    private AppContext settings;
    /**
     * Final, so assigned once and fixed after construction.
     */
    private final String label;

	/**
	 * Package-private, so only classes in package unnamed can construct items.
	 */
	LabeledItem(final AppContext settings, final String label) {
		this.settings = settings;
		this.label = label;
	}

    // Opens the coin top-up ("N\u1ea0P XU") dialog with this item's label.
    public final void run() {
        AppContext.open(settings,
                1, label, "N\u1ea0P XU");
    }
}
