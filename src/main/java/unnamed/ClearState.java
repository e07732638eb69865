package unnamed;

public class ClearState implements Task {

	public static int count;
	public static int timer;


	public int mode;

	static {
		// Runs once, when the class is first initialized, before cinitclone.
		Static.regClass(145);
		cinitclone();
	}
}
