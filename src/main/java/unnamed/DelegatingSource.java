/*
 * Pairs a ListPanel context with an ItemEntry target, both given at construction.
 */
package unnamed;

public final class DelegatingSource
{

    private ListPanel context;
    private final ItemEntry target;

    DelegatingSource( ListPanel context, ItemEntry target )
    {
        this.context = context;
        this.target = target;
    }
}
