package unnamed;

public final class ConcatTask5 implements Task {

  /**
   * Package-private, so only code in this package can create one.
   */
  ConcatTask5(ConcatTask5Context context) {
    this.context = context;
  }
}
