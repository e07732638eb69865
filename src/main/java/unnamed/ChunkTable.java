package unnamed;

public final class ChunkTable {
    private Context context;
    /**
     * Only the outer array reference is final; the inner byte arrays stay writable.
     */
    private final byte[][] chunks;


    ChunkTable(Context context, byte[][] chunks) {
        this.context = context;
        // Keeps the caller's array itself, so later changes to it show here.
        this.chunks = chunks;
    }
}
