/*
 * Wraps a single OptionsHolder reference supplied through a package-private constructor.
 */
package unnamed;

public final class Holder16 {
    private OptionsHolder options;

    Holder16(final OptionsHolder options) {
        this.options = options;
    }
}
