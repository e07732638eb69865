package unnamed;

public final class BufferHolder3 {
  /**
   * Assigned once at construction and never reassigned afterwards.
   */
  private final Config4 record;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    BufferHolder3(Context context, Config4 record)
    {
        this.record = record;
    }
}
