package unnamed;

public class ClassInitializer {
	public static boolean ready;
	private static String[] cache;
	static{
		// Runs once at class load, registering before cinitclone executes.
		Static.regClass(109);
		cinitclone();
	}
}
