/*
 * Bundles a ValueHolder16, a SpriteTemplate and an IconEntry that are given at construction.
 */
package unnamed;

public final class ComponentHolder3 {
    private final SpriteTemplate registry;
    private final IconEntry config;
    private ValueHolder16 holder;


    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ComponentHolder3(ValueHolder16 holder, SpriteTemplate registry, IconEntry config) {
        this.holder = holder;

        this.registry = registry;
        this.config = config;
    }
}
