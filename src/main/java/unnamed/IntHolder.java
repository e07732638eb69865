package unnamed;

public final class IntHolder {

  private ValueHolder8 holder;
  /**
   * Fixed for the life of the instance; only holder can be reassigned.
   */
  private final int value;

  IntHolder(ValueHolder8 holder, int value) {
    this.holder = holder;
    this.value = value;
  }

}
