/*
 * Wraps one AppContext, supplied once through the package-private constructor.
 */
package unnamed;

public final class ConcatSourceTask {
    private AppContext concatSource;

    ConcatSourceTask(AppContext concatSource) {
        this.concatSource = concatSource;
    }
}
