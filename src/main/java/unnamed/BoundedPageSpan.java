package unnamed;

/**
 * Every field but the holder is final, so a span keeps the values it was built with.
 */
public final class BoundedPageSpan {
    /**
     * The only non-final field; the other four are fixed once constructed.
     */
    private FieldHolder holder;
    private final ClearableState first;
    private final int count;
    private final int capacity;
    private final ClearableState last;

    /**
     * Package-private, so only code in package unnamed can construct a span.
     */
    BoundedPageSpan(FieldHolder holder,
                    ClearableState first,
                    int count,
                    int capacity,
                    ClearableState last) {
        this.holder = holder;
        this.first = first;
        this.count = count;
        this.capacity = capacity;
        this.last = last;
    }
}
