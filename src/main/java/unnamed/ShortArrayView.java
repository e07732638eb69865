package unnamed;

public final class ShortArrayView implements Task {
  /**
   * The only non-final field, so it can be replaced after construction.
   */
  private Source source;
  private final short[] values;
  private final int offset;
}
