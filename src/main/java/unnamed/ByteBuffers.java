/*
 * Holds three public byte array fields, each null until assigned.
 */
package unnamed;

public final class ByteBuffers {
    public byte[] buffer;
    public byte[] header;
    public byte[] body;
}
