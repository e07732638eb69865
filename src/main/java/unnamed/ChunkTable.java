package unnamed;

public final class ChunkTable {
    private Context context;
    private final byte[][] chunks;


    ChunkTable(Context context, byte[][] chunks) {
        this.context = context;
        this.chunks = chunks;
    }
}
