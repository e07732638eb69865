package unnamed;

public final class ResettableConfig implements Resettable {
  /**
   * Package-private, so only code in this package can create one.
   */
  ResettableConfig (Config3 config) {
    this.config = config;
  }
}
