package unnamed;

public final class RangeCursor implements Task {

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
