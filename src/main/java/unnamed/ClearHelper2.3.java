package unnamed;

/**
 * Each init call overwrites all stored state.
 */
public final class ClearHelper2 extends Base {

	private int count, counter2, step, height;
	public int mode;

	private String label;

	// Resets the mode, stores the given values and builds the close link.
	public final void init(int count, int counter2, int step, int height, String label, ChatLink link) {
		mode = 0;
		this.count = count;
		this.counter2 = counter2;
		this.step = step;
		this.height = height;
		this.label = label;
		this.link = link;
		// Built anew on every call, and the close task is given this instance.
		closeLink = new ChatLink ("Đóng", new ConcatTask2 (this));
	}

}
