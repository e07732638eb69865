package unnamed;

public final class ChainedCalls implements Resettable {

    private ListPanel context;

    ChainedCalls(ListPanel context)
    {
        this.context = context;
    }

    /**
     * Starts the chained task held by this instance's context.
     */
    public final void reset() {
        // Reset does nothing besides this; all reset behaviour comes from the task.
        this.context.task.run();
    }
}
