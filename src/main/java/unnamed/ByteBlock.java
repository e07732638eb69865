package unnamed;

public final class ByteBlock implements Task {
    private final byte[] data;
    private final int length;
    /**
     * Not final, so it may be reassigned after construction.
     */
    private ConcatSource source;
}
