package unnamed;

public final class ByteWriter implements Resettable {

	// Writes a zero byte followed by the current record's code to the output's encoder.
	public final void reset() {
		// A null value writes nothing.
		if (output.value != null) {
			// Non-TypedRecord values throw ClassCastException here.
			BaseRecord record = (TypedRecord) output.value;
			output.encoder.write((byte) 0,
			                                   (byte) record.code);
		}
	}
}
