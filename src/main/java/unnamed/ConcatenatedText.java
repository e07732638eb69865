package unnamed;

public final class ConcatenatedText {
    private Config3 config;
    /**
     * Final, so fixed at construction, unlike the replaceable config.
     */
    private final boolean enabled;

    /**
     * Package-private, so only code in this package can construct one.
     */
    ConcatenatedText(Config3 config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }
}
