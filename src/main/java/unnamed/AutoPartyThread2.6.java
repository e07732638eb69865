package unnamed;

public final class AutoPartyThread2 extends Thread implements Resettable
{
    public static String[] labels;

    /**
     * Resets static state shared by all instances; labels becomes null, not empty.
     */
    public static void clears() {
        count = 0;
        labels = null;
    }
}
