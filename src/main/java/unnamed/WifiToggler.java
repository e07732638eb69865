package unnamed;

/**
 * "Wifi" of the connection types: chooses Wifi.
 */
public final class WifiToggler
    implements Task
{

    /**
     * Sets the static flag first, then enables "wifi"; never disables.
     */
    public final void run()
    {
        AppContext.enabled = true;
        RecordSaver.setState("wifi", 1);
    }

    WifiToggler(ConnectionTypes connectiontypes)
    {
    }

}
