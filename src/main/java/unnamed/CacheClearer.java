/*
 * Task whose run clears the shared static AppContext.currentState to null.
 */
package unnamed;

public final class CacheClearer
        implements Task
{
    /**
     * Ignores holder; run touches static state only.
     */
    CacheClearer(final AppContext holder)
    {
    }

    @Override
    public final void run()
    {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
