package unnamed;

public final class FlushIfDirtyAction implements Resettable {

    private AppContext settings;

    FlushIfDirtyAction(AppContext settings) {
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
