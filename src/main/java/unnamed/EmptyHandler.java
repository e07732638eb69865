package unnamed;

public final class EmptyHandler implements Task {
    /**
     * The host is neither stored nor used.
     */
    EmptyHandler(AppContext host) {
    }

    /**
     * Does nothing, so repeated calls have no effect.
     */
    @Override
    public final void run() {
    }
}
