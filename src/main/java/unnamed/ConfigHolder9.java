package unnamed;

/**
 * Object holding a {@link Config3} instance.
 */
public final class ConfigHolder9 {
    private Config3 config;

    ConfigHolder9(Config3 config) {
        this.config = config;
    }
}
