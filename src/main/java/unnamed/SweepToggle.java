package unnamed;

// "Lia chổi": an OFF/ON toggle of the auto menu.
public final class SweepToggle extends Thread implements Resettable {
    public static int filler;
    public static int counter;
    public static String[] labels;
    public static short code;

    static {
        Static.regClass(98);
        initialize();
    }

    /**
     * Resets the selection to index 0, the first label, and rebuilds the table.
     */
    public static void initialize() {
        counter = 0;
        labels = new String[] {"OFF", "ON"};
    }

    public static String getLabel() {
        StringBuffer sb = new StringBuffer("Lia ch\u1ed5i : ");
        // counter must stay 0 or 1, within labels, or this throws ArrayIndexOutOfBoundsException.
        sb.append(labels[counter]);
        return sb.toString();
    }

    public final void reset() {
        counter++;
        // Wraps to 0 past the last label; three labels give 1, 2, 0.
        if (counter >= labels.length) {
            counter = 0;
        }
        AppContext.current.mode = 3;
        // the thread is started when the index first reaches 1
        if (counter == 1) {
            start();
        }
    }

    // While ON, sweeps: acts on each current target in turn.
    public final void run() {
        while (counter == 1) {
            if (AppContext.store.current != null) {
                AppContext.store.setActive(true);
            }
            try {
                Thread.sleep(10L);
            } catch (Exception e) {
            }
        }
    }
}
