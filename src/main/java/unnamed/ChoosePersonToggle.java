package unnamed;

public class ChoosePersonToggle implements Resettable, Runnable {
    static Thread workerThread;
    public static String[] stateLabels;
    public static int count;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        stateLabels = new String[]{"OFF", "ON"};
    }

    public static String describeState() {
        // count must be 0 (OFF) or 1 (ON); any other value throws ArrayIndexOutOfBoundsException.
        return new StringBuffer("Ch\u1ecdn Ng\u01b0\u1eddi: ").append(stateLabels[count]).toString();
    }

    // Starts the worker thread on first use, then flips between OFF and ON.
    public void reset() {
        if (workerThread == null) {
            workerThread = new Thread(this);
            workerThread.start();
        }
        count = (count + 1) % stateLabels.length;
        AppContext.current.mode = 3;
    }

    // While ON, starts auto-play on the chosen person whenever one is set.
    public void run() {
        while (true) {
            if (count == 1 && AppContext.store.current != null
                    && !StringChecks.isEmpty(AppContext.store.current.getValue())) {
                AppContext.store.setActive(true);
            }
            try {
                Thread.sleep(30);
            } catch (Exception e) {
            }
        }
    }

}
