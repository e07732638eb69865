package unnamed;

/**
 * Delegates to the task held in {@code task}.
 */
public final class ChainedCaller2 implements Resettable {

    public final void reset() {
        // Any exception thrown by the task propagates out of reset.
        task.run();
    }
}
