package unnamed;

public final class ChainedConcat implements Task {
    /**
     * Unlike source and count, this can be replaced after construction.
     */
    private Context context;
    private final CodeEntry source;
    private final int count;
}
