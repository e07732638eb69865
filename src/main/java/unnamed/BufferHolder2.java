package unnamed;

/**
 * Declared final, so no subclass can alter how this class behaves.
 */
public final class BufferHolder2 {
  private FieldHolder9 holder;

  /**
   * Package-private, so only code in package unnamed can construct this.
   */
  BufferHolder2(FieldHolder9 fieldHolder2) {
    this.holder = fieldHolder2;
  }

}
