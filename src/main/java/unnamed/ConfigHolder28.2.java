package unnamed;

public final class ConfigHolder28 implements Resettable {

  /**
   * Package-private, so only code in package unnamed can create instances.
   */
  ConfigHolder28(Config3 config) {
    this.config = config;
  }

}
