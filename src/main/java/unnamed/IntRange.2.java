package unnamed;

public final class IntRange implements Task {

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
