package unnamed;

public final class ConcatText implements Task {
    /**
     * Unlike size, this may be reassigned after construction.
     */
    private TextCarrier settings;
    private final int size;
}
