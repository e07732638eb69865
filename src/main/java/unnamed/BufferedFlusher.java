package unnamed;

public final class BufferedFlusher implements Resettable {
    /**
     * Final, so this reference never changes after construction.
     */
    private final ClearableState state;
}
