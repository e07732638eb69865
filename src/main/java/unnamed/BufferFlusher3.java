package unnamed;

public final class BufferFlusher3 {
    private final ClearableState state;

    // The builder argument is not kept; only the state is stored.
    BufferFlusher3(AppContext b, ClearableState state) {
        this.state=state;
    }
}
