package unnamed;

public final class ConfigResetter {
    private Config3 config;
    private Config4 store;
    ConfigResetter(final Config3 config, final Config4 store) {
        this.config = config;
        this.store = store;
    }
}
