package unnamed;

public final class MapClearAction implements Resettable {
    private AppContext settings;

    MapClearAction(AppContext settings) {
        this.settings = settings;
    }

    /**
     * Forgets the map's entities and the current target.
     */
    public final void reset() {
        AppContext.store.clear();
    }
}
