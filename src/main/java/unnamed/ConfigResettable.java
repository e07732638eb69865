package unnamed;

public final class ConfigResettable {
    private Config3 config;
    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ConfigResettable(Config3 config) {
        this.config = config;
    }
}
