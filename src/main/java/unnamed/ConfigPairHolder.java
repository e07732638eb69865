package unnamed;

public final class ConfigPairHolder extends Buffer2
{
    private final Config3 delegate;

    ConfigPairHolder(Config3 config, Config3 delegate) {
        // config is an inherited field; only delegate is declared here.
        this.config = config;
        this.delegate = delegate;
    }
}
