package unnamed;

public final class FlagHolder implements Task {
    /**
     * Fixed at construction; never changes afterwards.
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
