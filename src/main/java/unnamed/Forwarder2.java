/*
 * Stores a ListPanel given at construction and exposes no methods.
 */
package unnamed;

public final class Forwarder2 {
    private ListPanel context;

    /**
     * Package-private, so only code in this package can create one.
     */
    Forwarder2(ListPanel context) {
        this.context = context;
    }
}
