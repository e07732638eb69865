/*
 * Holds a chunk worker's state, mostly int fields starting at -1; configure records a chunk index,
 * a sink task and a byte buffer, then calls configure on Service.instance().
 */
package unnamed;

public final class ChunkWorker {
    // -1 marks a value that has not been set yet
    private int currentId = -1;
    private int previousId = -1;
    int pendingValue = -1;
    int chunkX = -1;
    int chunkY = -1;
    int chunkZ = -1;
    private int targetId = -1;
    int resultCode = -1;
    private Task task;
    public boolean closed = false;
    private byte[] data = null;


    private int chunkIndex = -1;
    private Task sink;

    public final void configure(final int chunkIndex, final Task sink, final byte[] data) {
        this.chunkIndex = chunkIndex;
        this.sink = sink;
        this.data = data;
        // Runs only after the three fields are assigned, and passes nothing from this worker to
        // the service.
        Service.instance().configure();
    }
}
