package unnamed;

public final class ComponentHolder4 implements Task {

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
