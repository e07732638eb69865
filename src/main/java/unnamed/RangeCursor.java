package unnamed;

public final class RangeCursor {
    /**
     * The only non-final field; reader, limit and end never change after construction.
     */
    private Holder10 holder;
    private final IntBuffers reader;
    private final int limit;
    private final int end;

    /**
     * Package-private constructor, so only classes in package unnamed create cursors.
     */
    RangeCursor(Holder10 holder, IntBuffers reader, int limit, int end) {

        this.holder = holder;
        this.reader = reader;
        this.limit = limit;
        this.end = end;
    }

}
