package unnamed;

/**
 * "GPRS" of the connection types: chooses GPRS, turning Wifi off.
 */
public final class UseGprsAction implements Task {
    UseGprsAction(ConnectionTypes types) {
    }

    /**
     * Clears the app-wide useWifi flag before storing wifi state 0.
     */
    public final void run() {
        AppContext.useWifi = false;
        RecordSaver.setState("wifi", 0);
    }
}
