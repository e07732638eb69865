package unnamed;

public final class FillerHolder implements Task
{
  /**
   * Not final, so it may be reassigned later.
   */
  private Store settings;
  /**
   * Final, so it is fixed once construction finishes.
   */
  private final int index;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    FillerHolder(Store settings, int index) {
        this.settings = settings;
        this.index = index;
    }

    // Buy twin of BufferFlusher ("Bán"): writes the index with 1, then commits.
    public final void run() {
        settings.writer.write(index, 1);
        AppContext.commit();
    }

}
