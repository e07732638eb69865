package unnamed;

/**
 * Declared final, so no subclass can change how it behaves.
 */
public final class ResettablePayload {
    /**
     * Holds null until something assigns it.
     */
    private Context payload;
}
