package unnamed;

public final class ClearHelper2 extends Base {
	public static ClearHelper2 instance;
	public Buffer2 handler;
	private Base parent;
	private int count, counter2, step, height;
	public int mode;
	private String label;

	static {
		// Runs once at class initialization, registering before cinitclone is called.
		Static.regClass(126);
		cinitclone();
	}

}
