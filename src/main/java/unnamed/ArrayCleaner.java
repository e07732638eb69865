package unnamed;

public final class ArrayCleaner extends Thread implements Task {
	static { Static.regClass(29); cinitclone(); }

	/**
	 * Static fields: one copy shared by all instances and threads.
	 */
	public static String[] labels;
	public static int counter;
}
