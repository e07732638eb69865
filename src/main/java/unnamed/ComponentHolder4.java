package unnamed;

public final class ComponentHolder4 {
    /**
     * Not final, unlike the fields below, so it can be reassigned.
     */
    private ConfigHolder30 configHolder;

    private final RecordRegistry registry;
    private final Config4 config;


    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ComponentHolder4(ConfigHolder30 configHolder, RecordRegistry registry, Config4 config) {
        this.configHolder = configHolder;
        this.registry = registry;
        this.config = config;
    }
}
