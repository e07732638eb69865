/*
 * Stores a ConfigHolder30, SpriteTemplate and IconEntry given at construction, and nothing in this
 * class reads them later.
 */
package unnamed;

public final class ComponentHolder4 {
    private ConfigHolder30 configHolder;

    private final SpriteTemplate registry;
    private final IconEntry config;


    /**
     * Package-private, so only code in the unnamed package can create instances.
     */
    ComponentHolder4(ConfigHolder30 configHolder, SpriteTemplate registry, IconEntry config) {
        this.configHolder = configHolder;
        this.registry = registry;
        this.config = config;
    }
}
