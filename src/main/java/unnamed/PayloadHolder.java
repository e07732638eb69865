package unnamed;

public final class PayloadHolder implements Task {
    private AppContext settings;
    /**
     * Final, so no reset can change it after construction.
     */
    private final short code;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    PayloadHolder(final AppContext settings, final short code) {
        this.settings = settings;
        this.code = code;
    }
    /**
     * Resets the shared AppContext state for all callers, not just this holder.
     */
    public final void run() {
        Service.instance().mark(code, 1);
        AppContext.currentState = null;
    }

}
