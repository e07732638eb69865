package unnamed;

public final class UpdateFlusher implements Task {
    public final void flush() {
        // Settings switch first, before the dirty flag, write and refresh.
        Settings.current = Settings.target;
        AppContext.pending.dirty = true;
        persistence.writer.write(0);
        AppContext.refresh();
    }
}
