package unnamed;

public class NameChecker implements Resettable, Runnable {
    public static String[] entries = {"OFF", "ON"};
    public static int state;
    private static Thread thread;

    // Starts the worker thread on first use, then moves on to the next entry.
    public void reset() {
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
        state++;
        // Wraps back to the first entry; an empty entries array throws.
        state %= entries.length;
        AppContext.current.mode = 3;
    }

    public void run() {
        while (true) {
            switch (state) {
                case 1:
                case 3:
                    // States 1 and 3 act on the current target whenever its name is not an allowed one.
                    if (AppContext.store.current != null && !isAllowedName(AppContext.store.current.getValue())) {
                        AppContext.store.setActive(true);
                    }
                    break;
                case 2:
                    // state 2 polls again straight away, without sleeping
                    continue;
            }

            try {
                Thread.sleep(30);
            } catch (Exception e) {
            }
        }
    }

    // Prints the name, then accepts it if it is empty or one of the listed names.
    boolean isAllowedName(String name)
    {
        System.out.println(name);
        // Listed names must match case exactly; a null name prints, then throws
        // NullPointerException here.
        if (name.toLowerCase().equals("")
            || name.equals("guest_alpha")
            || name.equals("guest_bravo")
            || name.equals("guest_charlie")
            || name.equals("guest_delta")
            || name.equals("guest_echo")
            || name.equals("guest_foxtrot"))
            return true;
        return false;
    }

    /**
     * Forgets the thread and the entries, and sets state back to 0.
     */
    public static void clears() {
        thread = null;
        entries = null;
        state = 0;
    }

}
