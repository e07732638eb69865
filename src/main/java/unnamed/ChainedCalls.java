package unnamed;

public final class ChainedCalls implements Resettable {

    private Context context;

    ChainedCalls(Context context)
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
