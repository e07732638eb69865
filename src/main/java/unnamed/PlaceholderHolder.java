package unnamed;

/**
 * Declared final, so no subclass can override how this Resettable behaves.
 */
public final class PlaceholderHolder implements Resettable {

    private AppContext settings;

    /**
     * Package-private, so only code in package unnamed can create one.
     */
    PlaceholderHolder(AppContext settings) {
        // Stores the given reference as is; null is not rejected here.
        this.settings = settings;
    }

    public final void reset() {
        // Flushes the current queue only when something is pending.
        if (AppContext.store.dirty) {
            Service.instance()
                    .flush();
        }
    }
}
