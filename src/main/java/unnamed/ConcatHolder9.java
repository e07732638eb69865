package unnamed;

public final class ConcatHolder9 {
    /**
     * Not final, unlike the other fields, so it can be reassigned.
     */
    private Context context;
    private final int limit;


  /**
   * Final fields, fixed once the constructor sets them.
   */
  private final Config4 handler;

  /**
   * Package-private, so only classes in unnamed can construct it.
   */
  ConcatHolder9(final Context cx, final Config4 handler, final int limit) {
    this.context = cx;
    this.handler = handler;
    this.limit = limit;
  }
}
