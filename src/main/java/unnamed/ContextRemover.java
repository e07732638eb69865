package unnamed;

/**
 * Takes its context off the panel's entries (ListPanel.clear).
 */
public final class ContextRemover implements Resettable
{
    private ListPanel context;

    ContextRemover(final ListPanel context)
    {
        this.context = context;
    }

    public final void reset() {
        ListPanel.clear(this.context);
    }

}
