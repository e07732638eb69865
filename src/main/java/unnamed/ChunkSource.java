package unnamed;

public final class ChunkSource implements Resettable {
    /**
     * Only non-final field; the others stay fixed after construction.
     */
    private PairHolder holder;
    private final ClearableState reader;
    private final int offset;
    private final int endIndex;

    private final ClearableState targetBuffer;
}
