package unnamed;

public final class BufferHolder {

    public BufferHolder(byte[] data) {
        // Keeps the caller's array itself, not a copy; null is accepted.
        this.data = data;
    }
}
