package unnamed;

public final class IntPair4 {
  private ClassPartHolder holder;

  /**
   * first and offset are fixed once the object is constructed.
   */
  private final int first;
  private final int offset;

  /**
   * Package-private, so only code in package unnamed can construct instances.
   */
  IntPair4(ClassPartHolder holder, int first, int offset)
  {
    this.holder = holder;
    this.first = first;
    this.offset = offset;
  }

}
