package unnamed;

/**
 * Declared final, so no subclass can change how this action behaves.
 */
public final class ByteWriter implements Resettable {
	private AppContext settings;

    /**
     * Package-private, so only code in package unnamed can construct writers.
     */
    ByteWriter(AppContext settings) {
        this.settings = settings;
    }

	// Writes a zero byte followed by the current record's code to the shared sender.
	public final void reset() {
		// A null value writes nothing.
		if (AppContext.record != null) {
			BaseRecord record = (BaseRecord) AppContext.record;
			AppContext.sender.send((byte) 0,
			                                   (byte) record.value);
		}
	}
}
