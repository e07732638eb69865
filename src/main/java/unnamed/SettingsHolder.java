package unnamed;

public final class SettingsHolder {
  /**
   * Package-private and final, so only this package reads it, never reassigned.
   */
  final AppContext shopMenu;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    SettingsHolder(AppContext shopMenu) {
        // No null check here; a null shopMenu is stored as is.
        this.shopMenu = shopMenu;
    }
}
