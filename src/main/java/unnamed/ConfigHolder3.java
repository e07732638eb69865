package unnamed;

/**
 * Declared final so no subclass can extend it; only host is reassignable.
 */
public final class ConfigHolder3 {
    private AppContext host;
    private final boolean enabled;
    private final int maxSize;
    private final int limit;

    /**
     * Stores values unchecked, so zero or negative maxSize and limit pass through.
     */
    ConfigHolder3(final AppContext host, final boolean enabled, int maxSize, int limit) {
        this.host = host;
        this.enabled = enabled;
        this.maxSize = maxSize;
        this.limit = limit;
    }
}
