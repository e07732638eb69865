package unnamed;

public final class ConfigHolder5 implements Task {

  /**
   * Package-private, so only code in package unnamed can construct it.
   */
  ConfigHolder5(ConfigSource source) {
    this.source = source;
  }

}
