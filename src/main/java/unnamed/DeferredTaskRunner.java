package unnamed;

public final class DeferredTaskRunner {
    private final Config3 baseConfig;

    private final Config4 store;
    private final Config3 config;

    DeferredTaskRunner(Config3 baseConfig, Config3 config, Config4 store) {
        this.baseConfig = baseConfig;
        this.config = config;
        this.store = store;
    }
}
