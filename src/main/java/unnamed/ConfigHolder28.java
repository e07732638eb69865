package unnamed;

public final class ConfigHolder28 {
    /**
     * Not final and not set here, so it stays null until assigned.
     */
    private Config3 config;

  /**
   * Package-private, so only code in package unnamed can create instances.
   */
  ConfigHolder28(Config3 config) {
    this.config = config;
  }
}
