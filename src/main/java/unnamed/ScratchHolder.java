package unnamed;

/**
 * Declared final, so no subclass can change its Task behavior.
 */
public final class ScratchHolder implements Task {
    /**
     * Holds null until something assigns it.
     */
    private Context payload;

}
