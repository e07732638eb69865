package unnamed;

/**
 * Object holding a {@link ItemScreen} instance.
 */
public final class ConfigHolder9 {
    private ItemScreen config;

    ConfigHolder9(ItemScreen config) {
        this.config = config;
    }
}
