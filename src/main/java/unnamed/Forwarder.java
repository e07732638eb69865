package unnamed;

/**
 * The {@link Forwarder} class is a {@link Task} that, when run, has
 * {@link AppContext#store} drain its pending entries.
 */
public final class Forwarder implements Task {

    Forwarder(AppContext host) {
    }

    /**
     * Interface implementation, to run the task by draining
     * {@link AppContext#store AppContext.store}.
     */
    @Override
    public final void run() {
        // The static store is read on every run, so whichever store is current gets drained.
        AppContext.store.drain();
    }
}
