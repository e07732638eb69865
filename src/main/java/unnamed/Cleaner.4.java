package unnamed;

public class Cleaner implements Resettable {

    public static int counter;

    /**
     * Zeroes both static counts, so the reset is seen by every caller.
     */
    public static void clears() {
        pending = 0;
        counter = 0;
    }
}
