package unnamed;

public final class BackgroundWorker2 extends Thread {

	/**
	 * Starts false, since static boolean fields default to that.
	 */
	private static boolean ready;
	

    // Register the class before running the rest of its static setup.
    static { Static.regClass(0x9D); }

    static {
        { BackgroundWorker2.runStaticInit(); }
    }
}
