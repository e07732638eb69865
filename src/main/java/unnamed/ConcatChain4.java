package unnamed;

/**
 * Declared final, so no subclass can change how it resets.
 */
public final class ConcatChain4 implements Resettable {
    /**
     * Final, so this reference is never reassigned after construction.
     */
    private final ConfigStore config;
}
