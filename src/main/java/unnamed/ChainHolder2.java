/*
 * Holds an ItemScreen, an IconEntry and a task count, which the package-private constructor stores
 * without checks.
 */
package unnamed;

public final class ChainHolder2 {
    /**
     * The only field that is not final.
     */
    private ItemScreen config;
    private final IconEntry handler;
    private final int singleValueTaskCount;

    ChainHolder2(ItemScreen config, IconEntry handler, int singleValueTaskCount) {
        this.config = config;
        this.handler = handler;
        this.singleValueTaskCount = singleValueTaskCount;
    }
}
