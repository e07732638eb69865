/*
 * Bundles a ListPanel, an IconEntry and an int limit, each assigned only by the package-private
 * constructor.
 */
package unnamed;

public final class ValueHolder18 {
    private ListPanel context;
    private final IconEntry source;
    private final int limit;

    ValueHolder18(ListPanel context, IconEntry source, int limit) {
        this.context = context;
        this.source = source;
        this.limit = limit;
    }

}
