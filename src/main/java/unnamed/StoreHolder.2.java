package unnamed;

public final class StoreHolder implements Task {

  /**
   * Package-private, so only code in package unnamed can construct one.
   */
  StoreHolder(ConcatSource source) {
    this.source = source;

  }
}
