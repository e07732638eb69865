package unnamed;

public final class DnWrapper implements Resettable {

    private Config3 config;

    DnWrapper(Config3 config) {
        this.config = config;
    }

    public final void reset() {
        AppContext.store.active = false;
    }
}
