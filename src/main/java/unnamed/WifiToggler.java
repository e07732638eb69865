package unnamed;

public final class WifiToggler
    implements Task
{

    /**
     * Sets the static flag first, then enables "wifi"; never disables.
     */
    public final void toggle()
    {
        Settings.enabled = true;
        // Unary plus: the argument is plain int 1.
        Connections.enable("wifi",
+ 1);
    }

    WifiToggler(ConnectionTypes connectiontypes)
    {
    }

}
