package unnamed;

public final class FieldHolder implements Resettable {
    private AppContext host;

    FieldHolder(AppContext host) {
        this.host = host;
    }

    public final void reset() {
        // Pending work is flushed before the store is cleared.
        AppContext.store.flush();
        AppContext.store.clear();
    }

}
