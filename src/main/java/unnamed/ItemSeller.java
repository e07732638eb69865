/*
 * Bundles a list panel, an item entry and its index, all fixed by the package-private constructor.
 */
package unnamed;

public final class ItemSeller {

    private ListPanel context;
    private final ItemEntry item;
    private final int index;

    ItemSeller(ListPanel context, ItemEntry item, int index) {
        this.context = context;
        this.item = item;
        this.index = index;
    }
}
