package unnamed;

// Hands the call on to the worker held by this task.
public final class ConcatTask4 implements Job {

	/**
	 * Any exception from execute passes straight up to run's caller.
	 */
	public final void run() { worker.execute(); }

}
