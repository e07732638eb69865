package unnamed;

public class ClassConstants {
	public static boolean active;
	private static String cachedStrings[];
	static {
		// Runs once, at class initialization, before cinitclone is called.
		Static.regClass(103);
		cinitclone();
	}
}
