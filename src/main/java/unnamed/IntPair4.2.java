package unnamed;

public final class IntPair4 implements Task
{

  /**
   * Both ints are final, so they never change once assigned.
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
