package unnamed;

public final class ChunkTable implements Task {
    private final byte[][] chunks;

    ChunkTable(Context context, byte[][] chunks) {
        this.context = context;
        // Keeps the caller's array itself, so later changes to it show here.
        this.chunks = chunks;
    }

}
