/*
 * Keeps one AppContext reference, set once by the package-private constructor.
 */
package unnamed;

public final class ValueHolder9 {

    private AppContext settings;

    ValueHolder9(AppContext settings) {
        this.settings = settings;
    }
}
