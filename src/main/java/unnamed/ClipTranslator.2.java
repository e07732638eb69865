package unnamed;

public final class ClipTranslator
{
	private int flags;
	private int marks;
	public int offsetY;
	private int offsetA;
	private int offsetB;
	private int limit;
	private int stepCount;
	private int rightPad;
	private int bottomPad;
	private int endOffset;
	public int count;

	/**
	 * Zeroes the flags, counters, offsets and padding so the instance can be reused from a blank
	 * state.
	 */
	public final void reset()
	{
		this.flags = 0;
		this.total = 0;
		this.marks = 0;
		this.offsetY = 0;
		this.offsetA = 0;
		this.offsetB = 0;
		this.limit = 0;
		this.stepCount = 0;
		this.endOffset = 0;
		this.count = 0;
		this.rightPad = 0;
		this.bottomPad = 0;
	}
}
