package unnamed;

/**
 * "Auto Party" toggle of the auto menu: a thread, started when it turns ON, that acts on the
 * current target while ON.
 */
public final class AutoPartyToggle extends Thread implements Resettable {
    static { Static.regClass(29); cinitclone(); }

    public static String[] labels;
    public static int counter;

    public static void cinitclone()
    {
        counter = 0;
        // "Off" and "On" labels
        labels = new String[]{"Tắt", "Bật"};
    }

    public static String buildLabel() {
        // The entry is appended directly after "Auto Party", with no separator.
        return new StringBuffer("Auto Party")
                .append(labels[counter])
                .toString();
    }

    public final void reset()
    {
        // Wraps counter back to 0 at labels.length; an empty array keeps it 0.
        if (++counter >= labels.length)
        {
            counter = 0;
        }
        AppContext.current.mode = 3;
        if (counter == 1)
        {
            start();
        }
    }

    public final void run() {
        // Polls until index is 0 or reaches labels.length; labels must be set before the thread
        // starts.
        while (counter != 0 && counter < labels.length) {
            if (counter == 1) {
                if (AppContext.store.current != null && (AppContext.store.current.state != 0 || AppContext.store.current.state == 3 || AppContext.store.current.state == 4 || AppContext.store.current.state == 7)) {
                    AppContext.store.setActive(true);
                }
            }
            try {
                // Waits 10 ms per poll; an interrupt does not stop the loop.
                Thread.sleep(10);
            } catch (Exception e) {
            }
        }
    }
}
