package unnamed;

public final class ResetTask implements Task {

    ResetTask(Settings settings) {
        // nothing to do
    }

    /**
     * Nulls the shared state first, then clears controller and releases session.
     */
    public final void reset() {
        AppContext.currentState = null;
        StateController.prepare().clear();
        SessionManager.finish().release();
    }
}
