package unnamed;

/**
 * Task that hands its limit to the pending buffers and then stops the
 * application context.
 */
public final class BufferedFlusher implements Task {
    private final ClearableState state;

    BufferedFlusher(ClearableState state) {
        this.state = state;
    }

    /**
     * Flushes the pending buffers up to this task's limit, then stops the
     * application context.
     */
    public final void run() {
        Service.instance().flush(state.count);

        // Stop only after the flush has returned.
        AppContext.stop();
    }
}
