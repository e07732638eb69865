package unnamed;

public final class ChunkWorker implements Runnable {
    /**
     * Stays -1 until configure is called.
     */
    private int chunkIndex2 = -1;
    private Task sink;
    private byte[] data = null;

    public final void configure(final int chunkIndex2, final Task sink, final byte[] data) {
        this.chunkIndex2 = chunkIndex2;
        this.sink = sink;
        this.data = data;
        // Called only after all three fields are assigned.
        Dispatcher.configure();
    }
}
