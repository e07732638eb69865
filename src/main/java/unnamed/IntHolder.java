package unnamed;

public final class IntHolder implements Task {

  private ValueHolder8 holder;
  /**
   * Fixed for the life of the instance; only holder can be reassigned.
   */
  private final int value;

}
