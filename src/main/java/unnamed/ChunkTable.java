package unnamed;

public final class ChunkTable implements Resettable {
    private Payload payload;
    /**
     * Only the outer array reference is final; the inner byte arrays stay writable.
     */
    private final byte[][] chunks;
}
