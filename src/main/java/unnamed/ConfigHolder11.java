/*
 * Holds one reference, set once by the package-private constructor.
 */
package unnamed;

public final class ConfigHolder11 {
    private final CanvasLayer chatLink;

    ConfigHolder11(final Label labelSource,
            final ResettableMenuEntry chatLink) {
        // The menu entry passed in is kept as the CanvasLayer field.
        this.chatLink = chatLink;
    }
}
