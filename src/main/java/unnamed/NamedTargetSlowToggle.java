package unnamed;

/**
 * Thread that steps through a list of labels and starts itself once the second label is reached.
 * Fields are static, so every instance shares one count and labels.
 */
public final class NamedTargetSlowToggle extends Thread implements Resettable
{
    public static int index;
    /**
     * Must be set before getLabel runs; null throws NullPointerException.
     */
    public static String[] labels;

    static
    {
        Static.regClass(150);
        cinitclone();
    }

    // Resets the shared cursor and sets up the off/on label strings.
    public static void cinitclone() {
        index = 0;
        // Index 0 is "OFF" and 1 is "ON", matching a 0/1 flag.
        labels = new String[] {"OFF", "ON"};
    }

    public static String getLabel() {
        return labels[index];
    }

    /**
     * Moves to the next label, wrapping around at the end, and starts the thread when the
     * second label becomes current.
     */
    @Override
    public final void reset() {
        index++;
        // An empty labels array keeps index at 0, so start is never reached.
        if (index >= labels.length) {
            index = 0;
        }
        AppContext.current.mode = 3;
        if (index == 1) {
            start();
        }
    }

    // Polls every 30 ms while the index is set and within range of the labels.
    public final void run() {
        // Nothing in this loop changes index.
        while (index != 0
                && index < labels.length) {
            switch (index) {
                case 1:
                    // Refresh only when a current entry exists and its value is non-empty.
                    if (AppContext.store.current == null || StringChecks.isEmpty(AppContext.store.current.getValue())) break;
                    AppContext.store.setActive(true);
                    break;
            }
            try {
                Thread.sleep(30L);
            } catch (Exception e) {}
        }
    }
}
