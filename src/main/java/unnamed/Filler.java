/*
 * Keeps a ConfigHolder8 passed in through its package-private constructor.
 */
package unnamed;

public final class Filler {
    private ConfigHolder8 config;

    /**
     * Stores the reference as given, without checking for null.
     */
    Filler(ConfigHolder8 config) {
        this.config = config;
    }

}
