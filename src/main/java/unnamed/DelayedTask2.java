package unnamed;

public final class DelayedTask2 implements Task {
    /**
     * Not final, so it may be reassigned after construction.
     */
    private ConcatSource concatSource;
    /**
     * Fixed once the object is constructed.
     */
    private final int amount;
}
