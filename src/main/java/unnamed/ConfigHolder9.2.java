package unnamed;

public final class ConfigHolder9 implements Resettable {

  /**
   * Package-private, so only classes in unnamed can construct it.
   */
  ConfigHolder9(Config2 config) {
    // Null is not rejected here.
    this.config = config;
  }
}
