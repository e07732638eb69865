package unnamed;

public final class RowCursor {

    /**
     * The only mutable field; buffer and index stay fixed after construction.
     */
    private Context context;
    private final Buffer buffer;
    private final int index;

  /**
   * Package-private, so only classes in package unnamed can construct cursors.
   */
  RowCursor(Context context, Buffer buffer, int index) {
    this.context = context;
    this.buffer = buffer;
    this.index = index;
  }

}
