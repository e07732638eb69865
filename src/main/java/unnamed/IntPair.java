package unnamed;

/**
 * {@code IntPair} stores two int primitive values together.
 */
public final class IntPair implements Resettable {

    /**
     * Final, so it is set once at construction and never reassigned.
     */
    private final ConfigStore config;

    /**
     * The first int offered by this {@code IntPair}.
     */
    private final int first;

    /**
     * The second int offered by this {@code IntPair}.
     */
    private final int second;

}
