/*
 * Implements Task as a no-op: the constructor discards its context and run does nothing.
 */
package unnamed;

public final class EmptyHandler implements Task {
    EmptyHandler(AppContext host) {
    }

    /**
     * Returns at once, so repeated calls change nothing.
     */
    @Override
    public final void run() {
    }
}
