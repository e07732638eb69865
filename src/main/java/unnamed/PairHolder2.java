package unnamed;

public final class PairHolder2 implements Task {
    /**
     * The only non-final field, so the holder can be reassigned.
     */
    private ValueHolder holder;
    private final RecordRegistry registry;
    private final Config4 config;
}
