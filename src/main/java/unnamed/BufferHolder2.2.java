package unnamed;

public final class BufferHolder2 implements Task {

  /**
   * Package-private, so only code in package unnamed can construct this.
   */
  BufferHolder2(FieldHolder9 fieldHolder2) {
    this.fieldHolder = fieldHolder2;
  }

}
