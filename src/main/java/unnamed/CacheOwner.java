/*
 * Pairs a ListPanel context with a fixed ItemEntry owner, both set through a package-private
 * constructor.
 */
package unnamed;

public final class CacheOwner {

    private ListPanel context;

    private final ItemEntry owner;

    CacheOwner(
            ListPanel context,
            ItemEntry owner) {
        this.context = context;
        this.owner = owner;
    }

}
