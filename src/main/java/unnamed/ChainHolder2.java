package unnamed;

public final class ChainHolder2 {
    /**
     * Only non-final field; the other two are fixed at construction.
     */
    private Config3 config;
  private final Config4 handler;
  private final int singleValueTaskCount;

  /**
   * Package-private, so only classes in package unnamed can construct it.
   */
  ChainHolder2(Config3 config, Config4 handler, int singleValueTaskCount) {
    this.config = config;
    this.handler = handler;
    this.singleValueTaskCount = singleValueTaskCount;
  }
}
