package unnamed;

public final class PairHolder2 {
    private ValueHolder holder;
    private final RecordRegistry registry;
    private final Config4 config;

    PairHolder2( ValueHolder holder, RecordRegistry registry, Config4 config )
    {
        this.holder = holder;
        this.registry = registry;
        this.config = config;
    }
}
