package unnamed;

public class RotatingRunner implements Resettable, Runnable {
    static Thread thread;

    public static String[] labels;
    public static int index;

    static {
        Static.regClass(117);
        // Runs at class load, so the labels exist before any label lookup.
        initLabels();
    }

    public static void initLabels() {
        labels = new String[] { "OFF", "ON" };
    }

    // Label followed by the current OFF/ON state.
    public static String getSelectionLabel() {
        // index must stay 0 or 1; anything else throws ArrayIndexOutOfBoundsException.
        return "Ch\u1ecdn Ng\u01b0\u1eddi: " + labels[index];
    }

    // Starts the background thread on first use, then advances to the next label.
    public void reset() {
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }

        index++;
        // Wraps past the last entry, e.g. index 2 of 3 becomes 0; empty labels throw.
        index %= labels.length;

        AppContext.current.mode = 3;
    }

    // While ON, polls every 30 ms and starts the store on the chosen person when one is set.
    public void run() {
        while (true) {
            if (index == 1 && AppContext.store.current != null
                    && !StringChecks.isEmpty(AppContext.store.current.getValue())) {
                AppContext.store.setActive(true);
            }
            try {
                Thread.sleep(30L);
            } catch (Exception e) {
            }
        }
    }
}
