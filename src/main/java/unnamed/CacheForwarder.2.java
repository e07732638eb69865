package unnamed;

public final class CacheForwarder extends ConcatPlaceholder {
    private final Config config;

    CacheForwarder(Settings source, Config chatConfig, Config config) {
        // chatConfig is inherited; assigned after the implicit no-argument super() runs.
        this.chatConfig = chatConfig;
        this.config = config;
    }
}
