package unnamed;

// "Hồ sơ": switches to the default profile.
public final class DefaultProfileTask implements Task
{
    DefaultProfileTask()
    {
    }

    public final void run()
    {
        // Resets to defaults first, so apply runs on the default settings object.
        AppContext.active = AppContext.defaults;

        AppContext.active.apply(AppContext.store.player, AppContext.store.hold,
                AppContext.defaults.limit);
    }
}
