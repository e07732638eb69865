package unnamed;

public final class ChainedConcat implements Task {
  private final CodeEntry source;
  private final int count;

  /**
   * Stores the context, the source entry and the count.
   */
  ChainedConcat(Context context, CodeEntry source, int count) {
    this.context = context;
    this.source = source;
    // No range check here, so zero or negative counts are stored unchanged.
    this.count = count;
  }

}
