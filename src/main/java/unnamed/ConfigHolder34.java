package unnamed;

public final class ConfigHolder34 {
  private Config3 config;
  /**
   * Package-private, so only code in package unnamed can construct one.
   */
  ConfigHolder34(Config3 config) {
    // A null config is stored without a check.
    this.config = config;
  }
}
