package unnamed;

public final class ChainHolder2 implements Task {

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
