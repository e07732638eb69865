package unnamed;

public final class ChainedConcat implements Task {
    /**
     * Unlike source and count, this can be replaced after construction.
     */
    private Context context;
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

    /**
     * Reads source.code anew on each call rather than caching it.
     */
    public final void run() {
        Service.instance().write(source.code,
                count);
    }
}
