/*
 * Bundles a ListPanel context, an IconEntry handler and an int limit, all set by the
 * package-private constructor.
 */
package unnamed;

public final class ConcatHolder9 {
    /**
     * Unlike the other two fields, context is not final.
     */
    private ListPanel context;
    private final int limit;


    private final IconEntry handler;

    ConcatHolder9(final ListPanel context, final IconEntry handler, final int limit) {
        this.context = context;
        this.handler = handler;
        this.limit = limit;
    }
}
