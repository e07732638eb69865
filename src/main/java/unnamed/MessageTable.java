package unnamed;

public final class MessageTable extends Thread implements Task {

	/**
	 * Static, so shared by every instance and thread.
	 */
	public static int counter;
	public static String[] cachedStrings;

	static {
		// Runs once at class initialization, before cinitclone.
		Static.regClass(115);
		cinitclone();
	}

}
