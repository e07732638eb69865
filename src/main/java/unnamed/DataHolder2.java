/*
 * Stores the AppContext passed to its package-private constructor.
 */
package unnamed;

public final class DataHolder2 {
    private AppContext settings;

    DataHolder2(AppContext settings) {
        this.settings = settings;
    }
}
