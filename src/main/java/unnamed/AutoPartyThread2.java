package unnamed;

// Polls every 10 ms while the counter is set and within the label array; at counter 1 it
// activates the store when its current entry has a non-zero state.
public final class AutoPartyThread2 extends Thread implements Resettable {
    /**
     * Index 0 is OFF, 1 is ON.
     */
    public static String[] labels;
    public static int counter;

    static {
        Static.regClass(121);
        cinitclone();
    }

    // Resets the shared counter and sets up the off/on labels.
    public static void cinitclone() {
        counter = 0;
        labels = new String[]{"OFF", "ON"};
    }

    public static String getLabel() {
        // Needs labels assigned and counter within its bounds, else this throws.
        return "Auto Party: " + labels[counter];
    }

    public final void reset(){
        // Wraps to 0 after the last label; empty labels always leave 0.
        if (++counter >= labels.length) counter = 0;
        AppContext.current.mode = 3;
        // the thread is started once the counter first reaches 1
        if (counter == 1) start();
    }

    public final void run()
    {
        // Counter is re-read each pass, so the loop ends once counter becomes 0 or reaches
        // labels.length; labels must be set before start.
        while (counter != 0 && counter < labels.length) {
            switch (counter) {
                case 1:
                    if (AppContext.store.current != null
                            && (AppContext.store.current.state != 0
                            || AppContext.store.current.state == 3
                            || AppContext.store.current.state == 4
                            || AppContext.store.current.state == 7)) {
                        AppContext.store.setActive(true);
                    }
                    break;
                default:
                    break;
            }
            try {
                // Interrupts are swallowed, so only changing counter ends the thread.
                Thread.sleep(10L);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Resets static state shared by all instances; labels becomes null, not empty.
     */
    public static void clears() {
        counter = 0;
        labels = null;
    }
}
