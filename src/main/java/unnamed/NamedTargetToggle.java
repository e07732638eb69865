package unnamed;

public final class NamedTargetToggle extends Thread implements Resettable {
    public static int ticks;
    public static int index;
    public static String[] entries;

    static {
        Static.regClass(56);
        cinitclone();
    }

    public static void cinitclone() {
        entries = new String[] {"OFF", "ON"};
    }

    public static String getLabel() {
        return entries[index];
    }

    public final void reset() {
        // Wraps to 0 past the last entry, so one entry never reaches index 1.
        if(++index >= entries.length) {
            index = 0;
        }
        AppContext.current.mode = 3;
        // The thread is started once the second entry is reached
        if(index == 1) {
            start();
        }
    }

    @Override
    public final void run() {
        // Polls until index is 0 or reaches entries.length; a null entries array throws here.
        while (index != 0 && index < entries.length) {
            switch (index) {
                case 1:
                    if (AppContext.store.current != null) {
                        if (!StringChecks.isEmpty(AppContext.store.current.getKey())) {
                            AppContext.store.setActive(true);
                        }
                    }
                    break;
                default:
                    break;
            }
            try {
                // Interrupts are swallowed, so only the index condition ends the loop.
                Thread.sleep(10L);
            } catch (final Exception ignore) {
            }
        }
    }
}
