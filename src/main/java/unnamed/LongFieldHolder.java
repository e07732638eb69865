/*
 * Keeps one IconEntry, fixed at construction and never reassigned.
 */
package unnamed;

public final class LongFieldHolder {
    private final IconEntry config;

    /**
     * Package-private, so only classes in unnamed can construct it.
     */
    LongFieldHolder(ListPanel payload, IconEntry config)
    {
        this.config = config;
    }

}
