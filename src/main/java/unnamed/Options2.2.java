package unnamed;

public final class Options2 implements Task {
    private final int level;
    private final boolean enabled;

    /**
     * Stores limit, level and enabled exactly as given, without range checks.
     */
    Options2(Config3 config, int limit, int level, boolean enabled) {
        this.limit = limit;
        this.level = level;
        this.enabled = enabled;
    }
}
