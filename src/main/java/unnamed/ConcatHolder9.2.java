package unnamed;

public final class ConcatHolder9 implements Task {
  /**
   * Final fields, fixed once the constructor sets them.
   */
  private final Config4 handler;
  private final int limit;

  /**
   * Package-private, so only classes in unnamed can construct it.
   */
  ConcatHolder9(final Context cx, final Config4 handler, final int limit) {
    this.context = cx;
    this.handler = handler;
    this.limit = limit;
  }
}
