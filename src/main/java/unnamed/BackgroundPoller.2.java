package unnamed;

public final class BackgroundPoller extends Thread implements Task
{
	/**
	 * Stays null until initStaticState runs.
	 */
	public static String[] labels;

	// Resets the shared counter and fills the on/off label strings.
	public static void initStaticState() {
		counter = 0;
		// Index 0 means off and 1 means on.
		labels = new String[]{"OFF", "ON"};
	}
}
