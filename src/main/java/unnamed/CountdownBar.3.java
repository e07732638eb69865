package unnamed;

public final class CountdownBar
{
	private long deadline;
	private int duration;
	private int percent;

	public final void update()
	{
		// share of the duration already elapsed, in percent
		this.percent = ((int)(100L - (this.deadline - System.currentTimeMillis()) * 100L / this.duration));
		// Past the deadline percent exceeds 100; this check alone marks completion.
		if (this.deadline - System.currentTimeMillis() <= 0L)
			this.finished = true;
	}
}
