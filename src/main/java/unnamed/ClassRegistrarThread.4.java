package unnamed;

public final class ClassRegistrarThread extends Thread implements Task {

    public static String[] items;

    /**
     * Resets shared static state for every caller, not per instance.
     */
    public static void clears() {
        count = 0;
        // Readers must null-check items before and after clears.
        items = null;
    }
}
