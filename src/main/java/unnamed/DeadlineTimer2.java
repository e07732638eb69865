package unnamed;

public final class DeadlineTimer2 extends TimerBase
{
	// -1 while no index has been assigned
	private int index = -1;
	/**
	 * Starts at zero, and nothing in this class sets or reads it.
	 */
	public long timestamp = 0L;
}
