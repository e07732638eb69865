package unnamed;

public final class BufferFlusher implements Task {

    private final int count;

    public final void flush() {

        output.buffer.write(count, 0);
        // Commit follows the write, so it runs after count is written.
        AppContext.commit();

    }

}
