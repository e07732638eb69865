package unnamed;

/**
 * Final, so no subclass can change its run behaviour.
 */
public final class RunnableTask implements Runnable{
	/**
	 * Each instance holds at most one BackgroundTask2.
	 */
	private BackgroundTask2 task;
	
}
