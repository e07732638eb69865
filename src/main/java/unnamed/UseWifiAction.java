package unnamed;

/**
 * "Wifi" of the connection types: chooses Wifi.
 */
public final class UseWifiAction
    implements Task
{

    /**
     * Sets the static flag first, then enables "wifi"; never disables.
     */
    public final void run()
    {
        AppContext.useWifi = true;
        RecordSaver.setState("wifi", 1);
    }

    UseWifiAction(ConnectionTypes connectiontypes)
    {
    }

}
