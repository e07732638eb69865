package unnamed;

public final class PayloadHolder implements Task {
    /**
     * Resets the shared AppContext state for all callers, not just this holder.
     */
    public final void clear() {
        CodeRegistry.current.mark(code, 1);
        AppContext.currentState = null;
    }
    private final short code;
}
