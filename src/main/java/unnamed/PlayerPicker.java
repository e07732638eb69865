package unnamed;

public class PlayerPicker implements Resettable, Runnable {

    static Thread workerThread;
    // Labels for the OFF/ON states, indexed by count
    public static String[] entries;
    public static int count=0;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
        entries = new String[]{"OFF", "ON"};
    }

    public static String getSelectionLabel() {
        // count must stay 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        return new StringBuffer("Chọn Người: ").append(entries[count]).toString();
    }

    // Flips OFF/ON; the watcher thread starts at ON.
    public void reset() {
        count = (count + 1) % 2;
        AppContext.current.mode = 3;
        if (count == 1 && (workerThread == null || !workerThread.isAlive())) {
            workerThread = new Thread(this);
            workerThread.start();
        }
    }

    // While ON, acts on the chosen person: the current target, when it has a name.
    public void run() {
        while (count == 1) {
            BaseRecord target = AppContext.store.current;
            if (target != null && !StringChecks.isEmpty(target.getKey())) {
                AppContext.store.setActive(true);
            }
            try {
                Thread.sleep(10);
            } catch (Exception e) {
            }
        }
    }
}
