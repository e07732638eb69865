package unnamed;

public class ClassRegistrar implements Task {

	/**
	 * Sets the static cleared flag to false for every caller at once.
	 */
	public static void clears() { cleared = false; }
}
