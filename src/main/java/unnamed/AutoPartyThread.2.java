package unnamed;

public final class AutoPartyThread extends Thread implements Task {

    // Off / on labels
    public static String entries[];

    /**
     * Each call resets state to 0 and replaces the shared array.
     */
    public static void initEntries() {
        state = 0;
        entries = new String[]{"Tắt", "Bật"};
    }
}
