package unnamed;

public final class DelegatingHandler2 implements Task {
  private final CodeEntry delegate;
  /**
   * Package-private constructor, so only code in this package can construct instances.
   */
  DelegatingHandler2(Config3 config, CodeEntry delegate) {
    this.config = config;
    this.delegate = delegate;
  }

}
