package unnamed;

public final class PairHolder2 {
    /**
     * The only non-final field, so the holder can be reassigned.
     */
    private ValueHolder holder;
    private final RecordRegistry registry;
    private final Config4 config;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    PairHolder2( ValueHolder holder, RecordRegistry registry, Config4 config )
    {
        this.holder = holder;
        this.registry = registry;
        this.config = config;
    }
}
