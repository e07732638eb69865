package unnamed;

public final class ChainTask implements Task {
    /**
     * Delegates to chain.run() without catching, so its exceptions reach the caller.
     */
    public final void concat() {
    chain.run();
    }
}
