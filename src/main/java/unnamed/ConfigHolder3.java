/*
 * Holds an AppContext reference, an enabled flag and two int bounds, all set once at construction.
 */
package unnamed;

public final class ConfigHolder3 {
    private AppContext host;
    private final boolean enabled;
    private final int maxSize;
    private final int limit;

    /**
     * Package-private; arguments are stored without validation.
     */
    ConfigHolder3(final AppContext host, final boolean enabled, int maxSize, int limit) {
        this.host = host;
        this.enabled = enabled;
        this.maxSize = maxSize;
        this.limit = limit;
    }
}
