package unnamed;

/**
 * Final, so no subclass can change it.
 */
// Bound to the BackgroundTask2 it was created for
public final class RunnableTask {
	/**
	 * Each instance holds at most one BackgroundTask2.
	 */
	private BackgroundTask2 task;

	/**
	 * Package-private, so only code in package unnamed can create one.
	 */
	RunnableTask(BackgroundTask2 task)
	{
		this.task=task;
	}
	
}
