package unnamed;

public final class PlaceholderHolder implements Resettable {

    private AppContext settings;

    PlaceholderHolder(AppContext settings) {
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
