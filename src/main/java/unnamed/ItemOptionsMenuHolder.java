/*
 * Holds one item-options menu reference, set at construction.
 */
package unnamed;

public final class ItemOptionsMenuHolder {

    private ItemOptionsMenu itemActionMenu;

    ItemOptionsMenuHolder(ItemOptionsMenu menu) {
        this.itemActionMenu = menu;
    }

}
