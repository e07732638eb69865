package unnamed;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class BinaryStreams {

	// Data Streams
	private ByteArrayOutputStream byteBuffer = null;
	private DataOutputStream dataOutput = null;

	// Methods
	// Constructor
	public BinaryStreams(byte tag) {

		this.tag = tag;

		// Initialize Us
		this.byteBuffer = new ByteArrayOutputStream();
		// Writes through dataOutput accumulate in byteBuffer in memory, multi-byte values
		// big-endian.
		this.dataOutput = new DataOutputStream(this.byteBuffer);

	}
}
