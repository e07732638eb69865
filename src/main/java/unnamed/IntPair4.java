package unnamed;

public final class IntPair4 implements Task
{
  private ClassPartHolder holder;

  /**
   * first and offset are fixed once the object is constructed.
   */
  private final int first;
  private final int offset;
}
