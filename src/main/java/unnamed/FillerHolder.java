package unnamed;

public final class FillerHolder implements Task
{
  private Store settings;
  private final int index;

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
