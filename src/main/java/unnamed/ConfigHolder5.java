package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ConfigHolder5 {
    private AppContext source;

  /**
   * Package-private, so only code in package unnamed can construct it.
   */
  ConfigHolder5(AppContext source) {
    this.source = source;
  }
}
