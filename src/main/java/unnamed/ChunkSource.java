package unnamed;

public final class ChunkSource {
    /**
     * Only non-final field; the others stay fixed after construction.
     */
    private PairHolder holder;
    private final ClearableState reader;
    private final int offset;
    private final int endIndex;

    private final ClearableState targetBuffer;

    ChunkSource(ClearableState reader, int offset, int endIndex, ClearableState targetBuffer) {
        this.reader = reader;
        this.offset = offset;
        this.endIndex = endIndex;
        this.targetBuffer = targetBuffer;
    }
}
