/*
 * Holds an AppContext reference passed in through its package-private constructor.
 */
package unnamed;

public final class ConfigHolder5 {
    private AppContext source;

    ConfigHolder5(AppContext source) {
        this.source = source;
    }
}
