package unnamed;

public class NameChecker implements Task, Runnable {
	public static String[] entries;
	public static int state;

	// Starts the worker thread on first use, then moves on to the next entry.
	public void advance() {
		if (thread == null) {
			thread = new Thread(this);
			thread.start();
		}
		state++;
		// Wraps back to the first entry; an empty entries array throws.
		state %= entries.length;
		AppContext.instance.mode = 3;
	}
}
