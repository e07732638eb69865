package unnamed;

/**
 * A Task that holds one chained Task.
 */
public final class ChainTask implements Task {

    /**
     * The chain this Task is using.
     */
    private Task chain;

    ChainTask(Task chain) {
        this.chain = chain;
    }

    /**
     * Delegates to chain.run() without catching, so its exceptions reach the caller.
     */
    public final void run() {
        chain.run();
    }
}
