package unnamed;

public final class ByteSeedHolder implements Task {
    /**
     * Only non-final field, so it may be reassigned after construction.
     */
    private ConcatSource concatSource;
    private final int count;
    private final byte flag;
}
