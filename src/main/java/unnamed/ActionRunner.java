package unnamed;

public class ActionRunner implements Task {
	public static int total;
	public static int count;

	public int counter;



	static 	{
		// Runs once, when the JVM initializes this class before first use.
		Static.regClass(52);
		cinitclone();
	}
}
