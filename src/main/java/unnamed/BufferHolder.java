package unnamed;

public final class BufferHolder {

    /**
     * Starts null until assigned; any caller can replace or mutate it.
     */
    public byte[] data;

    public BufferHolder(byte[] data) {
        // Keeps the caller's array itself, not a copy; null is accepted.
        this.data = data;
    }
}
