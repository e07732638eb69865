package unnamed;

public class EntryStore {
    private static String[] entries;
    private static boolean cleared;

    // Resets the flag and drops all stored entries.
    public static void clears() {
        cleared = false;
        entries = null;
    }

}
