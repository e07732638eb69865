package unnamed;

public class ArrayCache implements Task, Runnable {

	public static String[] entries;
	public static int index;

	// Starts the worker thread on first use, then moves to the next entry, wrapping around.
	public void getStatusText() {
		if (thread == null) {
			thread = new Thread(this);
			thread.start();
		}
		index++;
		// An empty entries array makes this throw ArithmeticException (division by zero).
		index %= entries.length;
		AppContext.state.position = 0;
	}
}
