package unnamed;

public final class CacheClearer
implements Task
{
    /**
     * The holder argument is neither stored nor used.
     */
    CacheClearer(final AppContext holder)
    {
    }

    @Override
    public final void run()
    {
        // Clears shared state; later readers of currentState see null.
        AppContext.currentState = null;
    }
}
