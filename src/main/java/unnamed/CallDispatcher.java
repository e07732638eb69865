package unnamed;

public class CallDispatcher implements Task {
	
	public int level;
	
	public static int count;

	static {	
		// Runs once when the class initializes, registering before cinitclone runs.
		Static.regClass(19);
		CallDispatcher.cinitclone();
	}
	
	public static int label;
	
}
