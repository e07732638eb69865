package unnamed;

public final class ParameterHolder implements Task {

    private AppContext settings;

    ParameterHolder(final AppContext concatSource) {
        this.settings = concatSource;
    }

    // Resets the shared state, marks the store ready and applies the context.
    public final void run() {
        AppContext.counter = 0;
        AppContext.store.ready = true;
        AppContext.store.setLevel(0);
        AppContext.apply();
    }
}
