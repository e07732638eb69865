/*
 * Immutable pairing of an IconEntry with an integer size, fixed at construction.
 */
package unnamed;

public final class ChunkHolder {

    private final IconEntry config;
    private final int size;

    /**
     * Package-private, so only code in this package can create instances.
     */
    ChunkHolder(IconEntry config, int size) {
        this.config = config;
        this.size = size;
    }

}
