package unnamed;

/**
 * {@code IntPair} stores two int primitive values together.
 */
public final class IntPair {

    private final IconEntry config;

    /**
     * The first int offered by this {@code IntPair}.
     */
    private final int first;

    /**
     * The second int offered by this {@code IntPair}.
     */
    private final int second;

    IntPair(DeferredTaskRunner runner, IconEntry config, int first, int second) {
        this.config = config;
        this.first = first;
        this.second = second;
    }

}
