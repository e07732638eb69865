package unnamed;

public final class ConfigHolder11 implements Resettable {

    /**
     * Package-private, so only classes in this package can construct it.
     */
    ConfigHolder11(final LabelSource labelSource,
            final ChatLink chatLink) {
        this.chatLink = chatLink;
    }

}
