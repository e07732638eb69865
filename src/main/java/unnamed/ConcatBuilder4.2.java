package unnamed;

public final class ConcatBuilder4 implements Resettable {

  /**
   * Package-private, so only code in package unnamed creates these; buffer is kept as given.
   */
  ConcatBuilder4(Buffer3 buffer) {
    this.buffer = buffer;
  }
  
}
