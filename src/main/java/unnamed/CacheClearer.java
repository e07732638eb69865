package unnamed;

public final class CacheClearer
        implements Task
{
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
