package unnamed;

public final class ValueHolder13 {
    /**
     * Final reference, so nothing can swap in another Config3.
     */
    final Config3 config;

  /**
   * Package-private, so only code in package unnamed can construct instances.
   */
  ValueHolder13(Config3 config) {
    this.config = config;
  }

}
