/*
 * Holds three collaborators that are passed in through a package-private constructor and has no
 * accessors.
 */
package unnamed;

public final class ResourceHolder {

    /**
     * The only field not declared final.
     */
    private LineBuffer buffer;
    private final SpriteTemplate registry;
    private final IconEntry config;

    ResourceHolder(LineBuffer buffer, SpriteTemplate registry, IconEntry config) {
        this.buffer = buffer;
        this.registry = registry;
        this.config = config;
    }

}
