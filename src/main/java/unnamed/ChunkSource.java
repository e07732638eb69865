/*
 * Bundles a reader state, an index range and a target buffer, all fixed when the object is built.
 */
package unnamed;

public final class ChunkSource {
    private PairHolder holder;
    private final ClearableState reader;
    private final int offset;
    private final int endIndex;

    private final ClearableState targetBuffer;

    /**
     * Package-private; stores each argument without any range or null checks.
     */
    ChunkSource(ClearableState reader, int offset, int endIndex, ClearableState targetBuffer) {
        this.reader = reader;
        this.offset = offset;
        this.endIndex = endIndex;
        this.targetBuffer = targetBuffer;
    }
}
