package unnamed;

public final class PartialConfigHolder implements Resettable {
    /**
     * Starts null until assigned, and is not final, so it can be replaced.
     */
    private ShopMenu shopMenu;
}
