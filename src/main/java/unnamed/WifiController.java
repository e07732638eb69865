package unnamed;

public final class WifiController implements Task {
    WifiController(ConnectionTypes types) {
    }

    /**
     * Clears the app-wide enabled flag before storing wifi state 0.
     */
    public final void execute() {
        AppContext.enabled = false;
        StateStore.setState("wifi", 0);
    }
}
