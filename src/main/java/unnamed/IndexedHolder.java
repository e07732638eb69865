/*
 * Holds a ListPanel, an IconEntry and an int index, all assigned by the package-private
 * constructor.
 */
package unnamed;

public final class IndexedHolder {

    /**
     * Unlike the other two fields, this one is not final.
     */
    private ListPanel context;
    private final IconEntry handler;

    private final int index;

    IndexedHolder(ListPanel context,
                  IconEntry handler,
                  int index) {
        this.context = context;
        this.handler = handler;
        this.index = index;
    }
}
