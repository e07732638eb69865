package unnamed;

public final class IntPair4 {
  private ClassPartHolder holder;

  private final int first;
  private final int offset;

  /**
   * Package-private, so only code in this package can create instances; arguments are stored
   * unchecked.
   */
  IntPair4(ClassPartHolder holder, int first, int offset)
  {
    this.holder = holder;
    this.first = first;
    this.offset = offset;
  }

}
