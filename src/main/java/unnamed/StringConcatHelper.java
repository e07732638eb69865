package unnamed;

/**
 * Declared final, so no subclass can change how this Resettable behaves.
 */
public final class StringConcatHelper implements Resettable {

    private Config3 options;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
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
