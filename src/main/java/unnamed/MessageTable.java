package unnamed;

public final class MessageTable extends Thread implements Resettable {

	/**
	 * Static, so shared by every instance and thread.
	 */
	public static int counter;
    /**
     * References to cached strings
     */
	public static String[] cachedStrings;

	static {
		// Runs once at class initialization, before cinitclone.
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
        // Throws if cachedStrings is null or counter is out of range.
        return "Ngh.B\u1ed9t: " + cachedStrings[counter];
    }

    /**
     * Clears cache
     */
    public static void clears() {
        counter = 0;
        // After clearing, cachedStrings is null, so readers must check before indexing.
        cachedStrings = null;
    }
}
