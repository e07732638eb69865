package unnamed;

public final class ComponentHolder4 {
    private ConfigHolder30 configHolder;

    private final RecordRegistry registry;
    private final Config4 config;


    ComponentHolder4(ConfigHolder30 configHolder, RecordRegistry registry, Config4 config) {
        this.configHolder = configHolder;
        this.registry = registry;
        this.config = config;
    }
}
