package unnamed;

public final class ConcatWorker implements Resettable {
    /**
     * Not final and starts null until something assigns it.
     */
    private Config3 config;

  /**
   * Package-private, so only classes in package unnamed can construct one.
   */
  ConcatWorker(Config3 config) {
    this.config = config;
  }

    @Override
    public final void reset() {
        // Empties the config's text (what is placed stays), so the worker starts from empty again.
        this.config.clear();
    }
}
