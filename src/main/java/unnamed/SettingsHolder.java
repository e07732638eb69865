package unnamed;

public final class SettingsHolder implements Resettable {
  /**
   * Package-private and final, so only this package reads it, never reassigned.
   */
  final ShopMenu shopMenu;
}
