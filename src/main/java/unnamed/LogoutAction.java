package unnamed;

/**
 * "Logout" in the second menu: logs out as LogoutCleanup does.
 */
public final class LogoutAction implements Resettable {

    public static String getLabel() {
        return "Logout";
    }

    public void reset() {
        new LogoutCleanup(AppContext.inst).reset();
    }
}
