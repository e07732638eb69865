package unnamed;

public final class CloseDialog extends Base {
    private static CloseDialog instance;

    /**
     * Clears the shared instance whichever dialog is passed, even null.
     */
    static void resetInstance(CloseDialog dialog) {
        instance = null;
    }

    public static void init() {
    }

    public static void clears() {
        instance = null;
    }
}
