package unnamed;

public final class ClassRegistrarThread extends Thread implements Resettable {
    public static int counter;
    public static String[] items;

    static {
        Static.regClass(148);
        cinitclone();
    }


    public static void cinitclone() {
        counter = 0;
        // Index 0 is OFF, index 1 ON; each call replaces the array.
        items = new String[]{"OFF", "ON"};
    }


    public final void reset() {
        // Wraps counter to zero once it passes the last item.
        if (++counter >= items.length) {
            counter = 0;
        }
        AppContext.current.mode = 3;
        // the thread is started when the index reaches 1
        if (counter == 1) {
            start();
        }
    }


    // While ON, acts on the current target in turn.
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

    /**
     * Resets shared static state for every caller, not per instance.
     */
    public static void clears() {
        counter = 0;
        // Readers must null-check items before and after clears.
        items = null;
    }
}
