package unnamed;

public final class TimconcatHolder {

    /**
     * Starts null, as Java leaves unassigned object fields.
     */
    private ItemOptionsMenu itemActionMenu;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    TimconcatHolder(ItemOptionsMenu menu) {
        this.itemActionMenu = menu;
    }

}
