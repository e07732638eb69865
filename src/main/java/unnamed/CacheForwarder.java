package unnamed;

public final class CacheForwarder extends Buffer2 {
    private final Config3 config;

    CacheForwarder(AppContext source, Config3 chatConfig, Config3 config) {
        // chatConfig is inherited from Buffer2.
        this.chatConfig = chatConfig;
        this.config = config;
    }

    /**
     * Passes the same value to the buffer flush first, then the config.
     */
    public final void forward(int i) {
        this.flushBuffer(i);
        this.config.apply(i);
    }
}
