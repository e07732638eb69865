package unnamed;

public final class PartialConfigHolder implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct holders.
     */
    PartialConfigHolder(ShopMenu menu) {
        this.menu = menu;
    }
}
