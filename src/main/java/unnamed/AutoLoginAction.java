package unnamed;

/**
 * "Auto Login": turns logging in at start on or off and says which.
 */
public final class AutoLoginAction implements Task {

    public static boolean enabled;

    public void run() {
        enabled = !enabled;
        AppContext.showMessage("Auto Login: " + (enabled ? "ON" : "OFF"));
    }
}
