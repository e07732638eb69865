package unnamed;

public final class AutoPartyThread2 extends Thread implements Resettable {
    /**
     * Stays null until initStatics runs; index 0 is OFF, 1 is ON.
     */
    public static String[] labels;

    // Resets the shared counter and sets up the off/on labels.
    public static void initStatics() {
        counter = 0;
        labels = new String[]{"OFF", "ON"};
    }
}
