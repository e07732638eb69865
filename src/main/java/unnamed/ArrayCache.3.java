package unnamed;

public class ArrayCache implements Task, Runnable {
    public static String[] entries;
    public static int index;

    /**
     * Drops all shared static state, so index restarts at zero.
     */
    public static void clears() {
        pending = null;
        entries = null;
        index = 0;
    }
}
