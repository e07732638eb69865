package unnamed;

public final class ValueHolder13 implements Resettable {

  /**
   * Package-private, so only code in package unnamed can construct instances.
   */
  ValueHolder13(Config3 config) {
    this.config = config;
  }

}
