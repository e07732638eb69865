package unnamed;

public final class ConcatTextHolder implements Task
{

    /**
     * Resets text first, then refreshes AppContext; the calls run in that order.
     */
    public final void concatText()
    {
        text.reset();
        AppContext.refresh();
    }
}
