package unnamed;

public final class ConcatState implements Resettable {

  /**
   * Package-private, so only code in package unnamed can construct this.
   */
  ConcatState(KvWrapper kvWrapper) {
    this.kvWrapper = kvWrapper;
  }

}
