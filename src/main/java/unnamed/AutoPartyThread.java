package unnamed;

public final class AutoPartyThread extends Thread implements Resettable {
    // Off / on labels
    public static String[] entries;

    static {
        Static.regClass(112);
        cinitclone();
    }

    public static int counter;

    /**
     * Each call resets counter to 0 and replaces the shared array.
     */
    public static void cinitclone() {
        counter = 0;
        entries = new String[]{"Tắt", "Bật"};
    }

    /**
     * Advances the position, wrapping back to the first entry, and starts the thread on position 1.
     */
    public final void reset() {
        // Pre-increment compares the new index; empty entries always leave it at zero.
        if(++counter >= entries.length) {
            counter = 0;
        }
        AppContext.current.mode = 3;
        if(counter == 1) {
            start();

        }
    }

    @Override
    public final void run() {
        // Runs until counter is 0 or reaches entries.length; entries must be set before start.
        while (counter != 0 && counter < entries.length) {
            switch (counter) {
                case 1:
                    if (AppContext.store.current != null && (AppContext.store.current.state != 0 || AppContext.store.current.state == 3 || AppContext.store.current.state == 4 || AppContext.store.current.state == 7)) {
                        AppContext.store.setActive(true);
                    }
                    break;
                default:
                    break;
            }
            try {
                // Polls every 30 ms. Interrupts are swallowed, so only counter stops the loop.
                Thread.sleep(30L);
            } catch (Exception e) {
                // There's nothing much to do in this case.
            }
        }
    }
}
