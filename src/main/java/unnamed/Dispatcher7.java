package unnamed;

public final class Dispatcher7 implements Resettable {
    private AppContext settings;

    Dispatcher7(AppContext settings) {
        this.settings = settings;
    }

    /**
     * Forgets the map's entities and the current target.
     */
    public final void reset() {
        AppContext.store.clear();
    }
}
