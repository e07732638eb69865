package unnamed;

public final class TimconcatHolder {

    private ItemOptionsMenu itemActionMenu;

    TimconcatHolder(ItemOptionsMenu menu) {
        this.itemActionMenu = menu;
    }

}
