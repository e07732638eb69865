/*
 * Pairs a ConfigWrapper with an integer index, both set at construction.
 */
package unnamed;

public final class IndexedSource {

    private ConfigWrapper config;
    private final int index;

    /**
     * Package-private, so only code in package unnamed can create instances.
     */
    IndexedSource( ConfigWrapper config, int index ) {
        this.config = config;
        this.index = index;
    }

}
