/*
 * Pairs a non-final ListPanel payload with a final PlacedItem, both set by the package-private
 * constructor.
 */
package unnamed;

public final class DelegatingWrapper3
{
    private ListPanel payload;
    private final PlacedItem delegate;

    DelegatingWrapper3(ListPanel payload,
            PlacedItem delegate) {
        this.payload = payload;
        this.delegate = delegate;
    }
}
