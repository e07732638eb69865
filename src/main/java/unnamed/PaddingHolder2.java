/*
 * Keeps one AppContext, which only package-private code can supply through the constructor.
 */
package unnamed;

public final class PaddingHolder2 {

    private AppContext settings;

    PaddingHolder2(AppContext settings) {
        this.settings = settings;
    }

}
