package unnamed;

/**
 * {@code IntPair} stores two int primitive values together.
 */
public final class IntPair {

    /**
     * Final, so it is set once at construction and never reassigned.
     */
    private final Config4 config;

    /**
     * The first int offered by this {@code IntPair}.
     * Set once in the constructor; never reassigned.
     */
    private final int first;

    /**
     * The second int offered by this {@code IntPair}.
     */
    private final int second;

    /**
     * Package-private: only code in package unnamed can construct instances.
     */
    IntPair(DeferredTaskRunner runner, Config4 config, int first, int second) {
        this.config = config;
        this.first = first;
        this.second = second;
    }

}
