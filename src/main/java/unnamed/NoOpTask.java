/*
 * Supplies a Task that does nothing when constructed or run.
 */
package unnamed;

public final class NoOpTask implements Task {
    /**
     * The owner argument is accepted but never stored or used.
     */
    NoOpTask(final AppContext owner) {
    }

    @Override
    public final void run() {
    }
}
