package unnamed;

/**
 * Final class with only final fields, so instances never change after construction.
 */
public final class Options2 {
    private final boolean enabled;
    private final int level;
    private final int limit;

    /**
     * Stores limit, level and enabled exactly as given, without range checks.
     */
    Options2(Config3 config, int limit, int level, boolean enabled) {
        this.limit = limit;
        this.level = level;
        this.enabled = enabled;
    }
}
