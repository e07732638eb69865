package unnamed;

public final class Dispatcher7 implements Resettable {
    private AppContext settings;

    Dispatcher7(AppContext settings) {
        this.settings = settings;
    }

    /**
     * Drops every pending entry; nothing here dispatches them first.
     */
    public final void reset() {
        AppContext.store.clear();
    }
}
