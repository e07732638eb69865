package unnamed;

public final class AutoTargetToggle extends Thread implements Resettable {

    public static int counter;
    /**
     * References to cached strings
     */
    public static String[] cachedStrings;

    static {
        Static.regClass(115);
        cinitclone();
    }

    // Selects the first label and fills the label table.
    static void cinitclone() {
        counter = 0;
        cachedStrings = new String[] {"OFF", "ON"};
    }

    // Menu action: moves to the next label; the worker runs while ON.
    public final void reset() {
        counter++;
        if (counter >= cachedStrings.length) {
            counter = 0;
        }
        AppContext.current.mode = 3;
        if (counter == 1) {
            new Thread(this).start();
        }
    }

    // While ON, acts on the current target every 10 ms.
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

    public static String getMessage() {
        return "Ngh.B\u1ed9t: " + cachedStrings[counter];
    }

    /**
     * Clears cache
     */
    public static void clears() {
        counter = 0;
        cachedStrings = null;
    }
}
