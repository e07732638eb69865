package unnamed;

public final class DeferredTaskRunner implements Task {

    private final Config4 store;
    private final Config config;

    /**
     * Package-private, so only code in package unnamed can construct runners.
     */
    DeferredTaskRunner(Config baseConfig, Config config, Config4 store) {
        this.baseConfig = baseConfig;
        this.config = config;
        this.store = store;
    }

}
