package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Holds byte-array backed data streams for writing and reading binary values.
public final class BinaryStreams {

    private ByteArrayOutputStream byteBuffer = null;
    private DataOutputStream dataOutput = null;

    private ByteArrayInputStream byteStream = null;
    private DataInputStream dataInput = null;
    public byte tag;

    public BinaryStreams() {

    }

    public BinaryStreams(byte tag) {

        this.tag = tag;

        this.byteBuffer = new ByteArrayOutputStream();
        // Writes through dataOutput accumulate in byteBuffer in memory, multi-byte values
        // big-endian.
        this.dataOutput = new DataOutputStream(this.byteBuffer);

    }

    BinaryStreams (byte tag, byte[] bytes) {
        this.tag = tag;
        byteStream = new ByteArrayInputStream(bytes);
        // Wraps byteStream, so typed big-endian reads advance the same array position.
        dataInput = new DataInputStream(byteStream);
    }

    /**
     * Returns the current contents of the binary stream
     * 
     * @return The binary stream data
     */
    public final byte[] toByteArray()
    {
        // Each call copies everything written so far, so later writes do not change an array
        // already returned.
        return byteBuffer.toByteArray();
    }
    
    /**
     * Gets the object reference to the data input stream
     * 
     * @return The data input stream
     */
    public final DataInputStream getDataInput()
    {
        return this.dataInput;
    }
    
    /**
     * Gets the object reference to the data output stream
     * 
     * @return The data output stream
     */
    public final DataOutputStream getDataOutput()
    {
        return this.dataOutput;
    }
    
    /**
     * Closes the data input and data output streams, ignoring I/O errors
     */
    public final void close()
    {
        try
        {
            // Null streams are skipped, so closing works when only one direction was ever opened.
            if (this.dataInput != null) this.dataInput.close();
            if (this.dataOutput != null) this.dataOutput.close();
        }
        catch(IOException e)
        {
        }
    }
}
