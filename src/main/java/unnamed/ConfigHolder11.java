package unnamed;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class ConfigHolder11 {
    /**
     * Final, so it is never reassigned once set.
     */
    private final CanvasLayer chatLink;

    /**
     * Package-private, so only classes in this package can construct it.
     */
    ConfigHolder11(final Label labelSource,
            final ChatLink chatLink) {
        this.chatLink = chatLink;
    }
}
