/*
 * Static setup registers the class, then clears the shared flag.
 */
package unnamed;

public class RegisteredHolder {
    public static boolean flag;
    private static String[] cachedStrings;

    static {
        Static.regClass(106);
        cinitclone();
    }

    /**
     * Runs from the static initializer; any later call resets flag to false.
     */
    static void cinitclone() {
        flag = false;
    }
}
