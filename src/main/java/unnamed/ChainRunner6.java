package unnamed;

public final class ChainRunner6 implements Resettable
{
    private ListPanel context;

    /**
     * Every reset call runs the context's task again, with no guard against repeats.
     */
    public final void reset() {
        context.task.run();
    }
}
