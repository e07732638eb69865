package unnamed;

public final class TextAccumulator {
	int total;
	int offset;
	int length;
	int count;
	boolean finished;

	// One dial mark: the centre (x, y) and its angle.
	TextAccumulator(ClockDial dial, int x, int y, int angle) {
		this.offset = x;
		this.length = y;
		this.count = angle;
	}
}
