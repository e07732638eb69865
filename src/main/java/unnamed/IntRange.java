/*
 * Pairs two fixed int bounds, lower and end, with the ListPanel they belong to.
 */
package unnamed;

public final class IntRange {
    private ListPanel context;
    private final int lower;
    private final int end;

    /**
     * Package-private, so only classes in this package can create one.
     */
    IntRange(ListPanel context, int lower, int end) {
        this.context = context;
        this.lower = lower;
        this.end = end;
    }

}
