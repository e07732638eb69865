package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class BinaryStreams
{
    // instance variables
    private ByteArrayInputStream byteStream = null;
    private DataInputStream dataInput = null;

    BinaryStreams (byte byteBuffer, byte[] bytes) {
        this.byteBuffer = byteBuffer;
        byteStream = new ByteArrayInputStream(bytes);
        // Wraps byteStream, so typed big-endian reads advance the same array position.
        dataInput = new DataInputStream(byteStream);
    }
}
