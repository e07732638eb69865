package unnamed;

public final class BufferFlusher3  implements Resettable {
    /**
     * Final, so a reset must clear this object in place, never replace it.
     */
    private final ClearableState state;
}
