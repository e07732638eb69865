package unnamed;

public final class BackgroundPoller extends Thread implements Resettable {

    public static int counter;

    public static String[] labels;

    static {
        Static.regClass(57);
        cinitclone();
    }

    // Resets the shared counter and fills the on/off label strings.
    public static void cinitclone() {
        counter = 0;
        // Index 0 means off and 1 means on.
        labels = new String[]{"OFF", "ON"};
    }

    // Steps to the next label, wrapping around; the thread is started when the index reaches 1.
    public final void reset() {
        if (++counter >= labels.length) {
            counter = 0;
        }
        // Set before start(), so the new thread sees mode 3 when it begins.
        AppContext.current.mode = 3;
        if (counter == 1) {
            start();
        }
    }

    // Polls every 10 ms while the counter is set and still within the labels table.
    public final void run() {
        // labels must be set before start; looping stops only when counter is 0 or reaches
        // labels.length.
        while (counter != 0 && counter < labels.length) {
            switch (counter) {
                case 1:
                    // Activates only for a non-null, non-excluded current value.
                    if (AppContext.store.current != null && !StringChecks.isEmpty(AppContext.store.current.value())) {
                        AppContext.store.setActive(true);
                    }
                    break;
                default:
                    break;
            }
            try {
                Thread.sleep(10L);
            } catch (Exception e) {
            }
        }
    }
}
