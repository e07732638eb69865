package unnamed;

public final class ConfigHolder3 implements Task {
    private final boolean enabled;
    private final int maxSize, limit;

    /**
     * Stores values unchecked, so zero or negative maxSize and limit pass through.
     */
    ConfigHolder3(final Host host, final boolean enabled, int maxSize, int limit) {
        this.host = host;
        this.enabled = enabled;
        this.maxSize = maxSize;
        this.limit = limit;
    }
}
