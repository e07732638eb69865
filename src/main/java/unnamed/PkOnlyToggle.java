package unnamed;

public class PkOnlyToggle implements Resettable, Runnable {

    static public String[] entries;
    static public int index;
    static Thread thread;

    static {
        Static.regClass(51);

        // Fills entries before first use; index defaults to 0, showing OFF.
        initLabels();
    }

    static public void initLabels() {
        entries = new String[]{"OFF", "ON"};
    }

    static public String getStatusText() {
        return "Chỉ Đầu-PK: " + entries[index];
    }

    // Starts the worker thread on first use, then moves to the next entry, wrapping around.
    public void reset() {
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
        index++;
        index %= entries.length;
        AppContext.current.mode = 3;
    }

    // While ON, activates the current target whenever it is in a non-idle state.
    public void run() {
        while (true) {
            if (index == 1 && AppContext.store.current != null && AppContext.store.current.state != 0) {
                AppContext.store.setActive(true);
            }
            try {
                Thread.sleep(30);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Drops all shared static state, so index restarts at zero.
     */
    public static void clears() {
        thread = null;
        entries = null;
        index = 0;
    }
}
