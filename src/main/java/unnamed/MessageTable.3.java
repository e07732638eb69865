package unnamed;

public final class MessageTable extends Thread implements Task {
    /**
     * References to cached strings
     */
    public static String[] cachedStrings;
    /**
     * Clears cache
     */
    public static void clears() {
        cachedStringsCount = 0;
        // After clearing, cachedStrings is null, so readers must check before indexing.
        cachedStrings = null;
    }
}
