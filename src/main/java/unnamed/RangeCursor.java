package unnamed;

public final class RangeCursor implements Task {
    /**
     * The only non-final field; reader, limit and end never change after construction.
     */
    private Holder holder;
    private final IntBuffers reader;
    private final int limit;
    private final int end;
}
