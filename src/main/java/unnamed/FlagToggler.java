package unnamed;

public final class FlagToggler implements Task
{
    FlagToggler(Host host)
    {
    }

    public final void toggleFlag()
    {
        // Flips the shared static flag, affecting every Host rather than one instance.
        Host.enabled = !Host.enabled;
    }

}
