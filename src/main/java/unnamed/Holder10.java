/*
 * Holds one AppContext, supplied only through the package-private constructor.
 */
package unnamed;

public final class Holder10 {

    private AppContext settings;

    Holder10(AppContext settings) {
        this.settings = settings;
    }
}
