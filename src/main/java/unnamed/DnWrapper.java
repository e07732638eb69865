package unnamed;

public final class DnWrapper implements Resettable {

    private Config3 config;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    DnWrapper(Config3 config) {
        this.config = config;
    }

    /**
     * Only the active flag is cleared; other state fields stay unchanged.
     */
    public final void reset() {
        AppContext.store.active = false;
    }
}
