package unnamed;

public final class ConfigDelegate {
    /**
     * Not final; may be reassigned later.
     */
    private Config3 config;
    /**
     * Final, so fixed once constructed.
     */
    private final Config4 delegate;

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ConfigDelegate(Config3 config3, Config4 delegate) {
        this.config = config3;
        this.delegate = delegate;
    }
}
