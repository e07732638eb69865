package unnamed;

public final class ResetHelper implements Task
{
    ResetHelper()
    {
    }

    public final void run()
    {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
