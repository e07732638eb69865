package unnamed;

/**
 * Final, and only code in package unnamed can construct it.
 */
public final class BufferFlusher3 {
    /**
     * Final, so a reset must clear this object in place, never replace it.
     */
    private final ClearableState state;

    // The builder argument is not kept; only the state is stored.
    BufferFlusher3(AppContext b, ClearableState state) {
        this.state=state;
    }
}
