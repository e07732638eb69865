package unnamed;

public final class NoOpTask implements Task {
    /**
     * The owner is accepted but never stored.
     */
    NoOpTask(final AppContext owner) {
    }

    /**
     * Running has no effect, however often called.
     */
    @Override
    public final void run() {
    }
}
