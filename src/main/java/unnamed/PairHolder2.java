/*
 * Keeps the three references passed to its constructor; only the holder field is not final.
 */
package unnamed;

public final class PairHolder2 {
    private ValueHolder holder;
    private final SpriteTemplate registry;
    private final IconEntry config;

    /**
     * Package-private, so only classes in package unnamed can create instances.
     */
    PairHolder2( ValueHolder holder, SpriteTemplate registry, IconEntry config )
    {
        this.holder = holder;
        this.registry = registry;
        this.config = config;
    }
}
