package unnamed;

public final class StringConcatHelper implements Resettable {

    private Config3 options;

    StringConcatHelper(Config3 options) {
        this.options = options;
    }

    /**
     * Reset passes the store's current value on rather than clearing anything.
     */
    public final void reset() {
        Service.instance().concat(AppContext.store.current, true);
    }
}
