package unnamed;

public final class ConfigPairHolder extends ConcatPlaceholder
        {
    private final Config delegate;

    ConfigPairHolder(Config config, Config delegate) {
        // config is an inherited field; only delegate is declared here.
        this.config = config;
        this.delegate = delegate;
    }
}
