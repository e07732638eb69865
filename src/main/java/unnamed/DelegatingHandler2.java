package unnamed;

public final class DelegatingHandler2 {

    /**
     * Not final, so it can be replaced after construction.
     */
    private Config3 config;
    /**
     * Final, so this object never switches to another counter.
     */
    private final CodeEntry delegate;
  /**
   * Package-private constructor, so only code in this package can construct instances.
   */
  DelegatingHandler2(Config3 config, CodeEntry delegate) {
    this.config = config;
    this.delegate = delegate;
  }

}
