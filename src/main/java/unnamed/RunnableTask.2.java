package unnamed;

// Runnable bound to the BackgroundTask2 it was created for
public final class RunnableTask implements Runnable

{
	/**
	 * Package-private, so only code in package unnamed can create one.
	 */
	RunnableTask(BackgroundTask2 task)
	{
		this.task=task;
	}

}
