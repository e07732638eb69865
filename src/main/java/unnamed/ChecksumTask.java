package unnamed;

public final class ChecksumTask implements Task {
	private final int value;
	private final byte[] data;

	/**
	 * data needs at least two bytes, or indexing throws.
	 */
	public final void process() {
		// Passes the value along with the last and second-to-last bytes of the data.
		Checksum.update(value, data[data.length - 1], data[data.length - 2]);
	}
}
