/*
 * Holds an ItemScreen reference and an enabled flag, both set by the package-private constructor.
 */
package unnamed;

public final class ConcatenatedText {
    private ItemScreen config;
    private final boolean enabled;

    ConcatenatedText(ItemScreen config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }
}
