package unnamed;

public final class WifiToggler
    implements Task
{

    /**
     * Sets the static flag first, then enables "wifi"; never disables.
     */
    public final void run()
    {
        AppContext.enabled = true;
        // Unary plus: the argument is plain int 1.
        RecordSaver.setState("wifi",
+ 1);
    }

    WifiToggler(ConnectionTypes connectiontypes)
    {
    }

}
