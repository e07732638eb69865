package unnamed;

public final class ConfigHolder11 {
    private final CanvasLayer chatLink;

    ConfigHolder11(final Label labelSource,
            final ChatLink chatLink) {
        this.chatLink = chatLink;
    }
}
