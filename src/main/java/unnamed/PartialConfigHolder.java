package unnamed;

public final class PartialConfigHolder {
    /**
     * Starts null until assigned, and is not final, so it can be replaced.
     */
    private AppContext shopMenu;

    /**
     * Package-private, so only classes in package unnamed can construct holders.
     */
    PartialConfigHolder(AppContext menu) {
        this.shopMenu = menu;
    }
}
