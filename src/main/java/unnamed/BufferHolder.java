package unnamed;

public final class BufferHolder {

    /**
     * Starts null until assigned; any caller can replace or mutate it.
     */
    public byte[] data;

}
