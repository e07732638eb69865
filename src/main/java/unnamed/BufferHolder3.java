package unnamed;

public final class BufferHolder3 implements Task {
  /**
   * Assigned once at construction and never reassigned afterwards.
   */
  private final RecordHolder2 record;
}
