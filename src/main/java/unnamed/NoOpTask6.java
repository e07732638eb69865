/*
 * Implements Task with a run method that does nothing.
 */
package unnamed;

public final class NoOpTask6 implements Task {
    /**
     * The owner context is accepted but never stored.
     */
    NoOpTask6(AppContext owner) {}

    @Override
    public final void run() {
        // no op
    }
}
