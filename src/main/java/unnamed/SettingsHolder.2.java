package unnamed;

public final class SettingsHolder implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    SettingsHolder(ShopMenu shopMenu) {
        // No null check here; a null shopMenu is stored as is.
        this.shopMenu = shopMenu;
    }
}
