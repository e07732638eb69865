/*
 * Holds a byte array in a public, reassignable field.
 */
package unnamed;

public final class BufferHolder {

    public byte[] data;

    public BufferHolder(byte[] data) {
        // Keeps the caller's array itself, not a copy; null is accepted.
        this.data = data;
    }
}
