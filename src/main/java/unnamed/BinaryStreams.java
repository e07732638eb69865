package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

// Holds byte-array backed data streams for writing and reading binary values.
public final class BinaryStreams {

    /**
     * All four streams start null and the constructor creates none, so assign them before use.
     */
    private ByteArrayOutputStream byteBuffer = null;
    private DataOutputStream dataOutput = null;

    private ByteArrayInputStream byteStream = null;
    private DataInputStream dataInput = null;
    /**
     * Starts at zero, since the constructor never sets it.
     */
    public byte marker;

    public BinaryStreams() {

    }

}
