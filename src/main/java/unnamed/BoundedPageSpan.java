package unnamed;

public final class BoundedPageSpan
implements Resettable {
    /**
     * The only non-final field; the other four are fixed once constructed.
     */
    private SpanBounds bounds;
    private final ClearableState first;
    private final int count;
    private final int capacity;
    private final ClearableState last;
}
