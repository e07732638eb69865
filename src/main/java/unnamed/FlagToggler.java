package unnamed;

public final class FlagToggler implements Task
{
    FlagToggler(AppContext host)
    {
    }

    public final void run()
    {
        // Flips the shared static flag, affecting every user rather than one instance.
        AppContext.useWifi = !AppContext.useWifi;
    }

}
