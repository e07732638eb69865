package unnamed;

public final class ConcatenatedText {
    private Config3 config;
    private final boolean enabled;

    ConcatenatedText(Config3 config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }
}
