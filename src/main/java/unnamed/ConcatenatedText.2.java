package unnamed;

public final class ConcatenatedText
implements Task {

    private final boolean enabled;

    /**
     * Package-private, so only code in this package can construct one.
     */
    ConcatenatedText(Config config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }

}
