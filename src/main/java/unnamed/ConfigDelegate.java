package unnamed;

public final class ConfigDelegate {
    private Config3 config;
    private final Config4 delegate;

    ConfigDelegate(Config3 config3, Config4 delegate) {
        this.config = config3;
        this.delegate = delegate;
    }
}
