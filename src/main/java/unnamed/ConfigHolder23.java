/*
 * Keeps one IconEntry, fixed when the object is built.
 */
package unnamed;

public final class ConfigHolder23 {
    private final IconEntry config;

    ConfigHolder23(ListPanel context, IconEntry config) {
        this.config = config;
    }
}
