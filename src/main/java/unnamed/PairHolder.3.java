package unnamed;

public final class PairHolder implements Task
{

    private final RecordRegistry registry;
    private final Config4 config;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    PairHolder( UnitHolder holder, RecordRegistry registry, Config4 config )
    {
        this.holder = holder;
        this.registry = registry;
        this.config = config;
    }


}
