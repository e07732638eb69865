/*
 * Stores the Label passed to its package-private constructor.
 */
package unnamed;

public final class TimedCache {
    private Label labelSource;

    TimedCache(Label cfg) {
        this.labelSource = cfg;
    }
}
