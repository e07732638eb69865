package unnamed;

public final class ConcatBuilder3 implements Resettable {

  /**
   * Package-private, so only code in package unnamed can construct it.
   */
  ConcatBuilder3(Buffer3 buffer) {
    // Keeps a reference to the caller's buffer, not a copy.
    this.buffer = buffer;
  }
}
