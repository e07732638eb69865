package unnamed;

public final class BufferFlusher implements Task {

    /**
     * Not final, so it can be replaced after construction.
     */
    private ConcatSource concatSource;
    /**
     * Final, so fixed once set for each flusher.
     */
    private final int count;


}
