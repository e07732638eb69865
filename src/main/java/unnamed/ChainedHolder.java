package unnamed;

/**
 * Declared final, so subclasses cannot override it.
 */
public final class ChainedHolder { 

    private AppContext config;

    /**
     * Package-private, so only classes in this package can create instances.
     */
    ChainedHolder(AppContext configSource) {
        this.config = configSource;
    }
}
