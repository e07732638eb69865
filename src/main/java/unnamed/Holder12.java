/*
 * Holds one ShowAllItemsAction reference, supplied when constructed.
 */
package unnamed;

public final class Holder12 {

    private ShowAllItemsAction padding;

    /**
     * Package-private, so only code in this package can construct one.
     */
    Holder12(ShowAllItemsAction padding) {
        this.padding = padding;
    }
}
