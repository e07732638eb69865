/*
 * Holds an AppContext and a count, both fixed at construction.
 */
package unnamed;

public final class ConfigBinding {
    private final AppContext source;
    private final int count;

    /**
     * Package-private, so only this package can create bindings.
     */
    ConfigBinding(ListPanel context, AppContext source, int count) {
        this.source = source;
        this.count = count;
    }
}
