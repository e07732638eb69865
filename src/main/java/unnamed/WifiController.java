package unnamed;

/**
 * "GPRS" of the connection types: chooses GPRS, turning Wifi off.
 */
public final class WifiController implements Task {
    WifiController(ConnectionTypes types) {
    }

    /**
     * Clears the app-wide enabled flag before storing wifi state 0.
     */
    public final void run() {
        AppContext.enabled = false;
        RecordSaver.setState("wifi", 0);
    }
}
