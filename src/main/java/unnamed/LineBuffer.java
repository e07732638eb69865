package unnamed;

public final class LineBuffer {

  /**
   * Package-private, so other classes in this package can read it.
   */
  final Context context;

  /**
   * Final, so it stays fixed once set.
   */
  private final int size;

    /**
     * Package-private constructor, so only code in unnamed can create one; size never changes
     * afterward.
     */
    LineBuffer(Context context, int size) {
        this.context = context;
        this.size = size;
    }
}
