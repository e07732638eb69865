package unnamed;

public final class SettingsHolder {
    /**
     * Set once by the package-private constructor and never reassigned.
     */
    final AppContext shopMenu;

    SettingsHolder(AppContext shopMenu) {
        this.shopMenu = shopMenu;
    }
}
