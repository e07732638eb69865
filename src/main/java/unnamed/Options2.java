/*
 * Holds an immutable enabled flag, level and limit, set once by a package-private constructor.
 */
package unnamed;

public final class Options2 {
    private final boolean enabled;
    private final int level;
    private final int limit;

    /**
     * Arguments come as limit, level, enabled, the reverse of the field order.
     */
    Options2(ItemScreen config, int limit, int level, boolean enabled) {
        this.limit = limit;
        this.level = level;
        this.enabled = enabled;
    }
}
