package unnamed;

public final class ResettableConfig implements Resettable {

  /**
   * Package-private, so instances can only be created within package unnamed.
   */
  ResettableConfig(Config3 config) {
    this.config = config;
  }
}
