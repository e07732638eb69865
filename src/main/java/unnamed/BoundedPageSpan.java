/*
 * Stores a holder, first and last ClearableState values, a count and a capacity; every field
 * except the holder is final.
 */
package unnamed;

public final class BoundedPageSpan {
    private FieldHolder holder;
    private final ClearableState first;
    private final int count;
    private final int capacity;
    private final ClearableState last;

    /**
     * Package-private, so only this package can build one; arguments are stored unchecked.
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
