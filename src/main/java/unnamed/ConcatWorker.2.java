package unnamed;

public final class ConcatWorker implements Resettable {

  /**
   * Package-private, so only classes in package unnamed can construct one.
   */
  ConcatWorker(Config3 config) {
    this.config = config;
  }

}
