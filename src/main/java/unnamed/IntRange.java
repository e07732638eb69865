package unnamed;

/**
 * Bounds are final; only context can be reassigned after construction.
 */
public final class IntRange {
    private Context context;
    private final int lower;
    private final int end;

  /**
   * Bounds are stored as given; nothing checks lower against end.
   */
  IntRange(Context context, int lower, int end) {
    this.context = context;
    this.lower = lower;
    this.end = end;
  }

}
