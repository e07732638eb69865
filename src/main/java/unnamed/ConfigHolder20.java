/*
 * Pairs a ListPanel with an enabled flag that is fixed once constructed.
 */
package unnamed;

public final class ConfigHolder20 {
    private ListPanel context;
    private final boolean enabled;

    ConfigHolder20(ListPanel context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }
}
