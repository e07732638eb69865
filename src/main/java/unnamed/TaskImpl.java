package unnamed;

public final class TaskImpl implements Task
{
    TaskImpl()
    {
    }

    public final void run()
    {
        // Resets to defaults first, so apply runs on the default settings object.
        Settings.current = Settings.defaults;

        (Settings.current).apply((AppContext.store).maskState, (AppContext.store).seed,
            (Settings.defaults).limit);
    }
}
