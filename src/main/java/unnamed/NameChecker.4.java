package unnamed;

public class NameChecker implements Task, Runnable {

    public static String[] entries = null;
    public static int state;

    /**
     * Returns entries and state to their declared starting values.
     */
    public static void clears() {
        instance = null;
        entries = null;
        state = 0;
    }

}
