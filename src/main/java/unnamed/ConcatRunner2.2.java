package unnamed;

public final class ConcatRunner2 implements Resettable {

  /**
   * Package-private, so only classes in package unnamed can construct it.
   */
  ConcatRunner2(Payload payload) {
    // Keeps the caller's own reference; null is not rejected.
    this.payload = payload;
  }
}
