package unnamed;

public class ClassInitializer {

	private static String[] cache;

	/**
	 * Resets static state; loaded and cache are always cleared together.
	 */
	public static void clears() {
		loaded = false;
		cache = null;
	}
}
