package unnamed;

public final class FlagHolder {
    private Config3 config;
    /**
     * Final, so fixed at construction while config stays replaceable.
     */
    private final boolean enabled;
    /**
     * Package-private, so only classes in unnamed can construct one.
     */
    FlagHolder(Config3 config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }
}
