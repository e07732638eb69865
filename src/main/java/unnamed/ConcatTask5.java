package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ConcatTask5 {
    private Context context;

  /**
   * Package-private, so only code in this package can create one.
   */
  ConcatTask5(Context context) {
    this.context = context;
  }
}
