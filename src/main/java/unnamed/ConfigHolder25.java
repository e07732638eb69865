/*
 * Keeps one AppContext reference, supplied by a package-private constructor.
 */
package unnamed;

public final class ConfigHolder25 {
    private AppContext settings;

    ConfigHolder25(AppContext settings) {
        this.settings = settings;
    }
}
