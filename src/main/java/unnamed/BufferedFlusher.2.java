package unnamed;

/**
 * Task that hands its limit to the pending buffers and then stops the
 * application context.
 */
public final class BufferedFlusher implements Task {

    /**
     * Flushes the pending buffers up to this task's limit, then stops the
     * application context.
     */
    public final void flush() {
        // The int cast narrows the limit, so larger values change.
        BufferQueue.pending().flush((int) pending.limit);

        // Stop only after the flush has returned.
        AppContext.stop();
    }
}
