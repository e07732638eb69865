package unnamed;

public final class ResetHelper implements Task
{
    ResetHelper()
    {
    }

    public final void run()
    {
        // Later reads of currentState see null until something assigns it again.
        AppContext.currentState = null;
    }
}
