package unnamed;

public final class BannerThread3 extends Thread implements Resettable {
    public static String[] labels;

    // Resets the shared cursor and sets up the off/on label strings.
    public static void initStatics() {
        cursor = 0;
        // Index 0 is "OFF" and 1 is "ON", matching a 0/1 flag.
        labels = new String[] {"OFF", "ON"};
    }
}
