package unnamed;

public final class MarkCodeTask implements Task {
    private AppContext settings;
    private final short code;

    MarkCodeTask(final AppContext settings, final short code) {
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
