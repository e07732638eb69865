package unnamed;

public final class ConfigHolder8 {
    /**
     * Final, so every constructor must assign it exactly once.
     */
    final Config3 config;

    /**
     * Package-private, so only classes in package unnamed can create one.
     */
    ConfigHolder8(Config3 config) {
        this.config = config;
    }
}
