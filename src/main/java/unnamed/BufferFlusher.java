package unnamed;

public final class BufferFlusher implements Task {

    private Store settings;
    private final int count;


    BufferFlusher(final Store settings, final int count) {
        this.settings = settings;
        // Not range-checked; zero or negative counts are kept as given.
        this.count = count;
    }

    public final void run() {

        settings.writer.write(count, 0);
        // Commit follows the write, so it runs after count is written.
        AppContext.commit();

    }

}
