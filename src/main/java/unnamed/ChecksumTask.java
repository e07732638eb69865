package unnamed;

public final class ChecksumTask implements Task {
	private final int value;
	private final byte[] data;

	ChecksumTask(int value, byte[] data) {
		this.value = value;
		this.data = data;
	}

	/**
	 * data needs at least two bytes, or indexing throws.
	 */
	public final void run() {
		// Passes the value along with the last and second-to-last bytes of the data.
		Service.instance().update(value, data[data.length - 1], data[data.length - 2]);
	}
}
