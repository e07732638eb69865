package unnamed;

public final class FlagHolder {
    private Config3 config;
    private final boolean enabled;
    FlagHolder(Config3 config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }
}
