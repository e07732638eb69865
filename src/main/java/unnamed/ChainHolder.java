package unnamed;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class ChainHolder implements Resettable {

    /**
     * Holds null until something assigns it.
     */
    private TextHolder textHolder;

}
