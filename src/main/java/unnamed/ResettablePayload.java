package unnamed;

/**
 * Declared final, so no subclass can change how it implements Resettable.
 */
public final class ResettablePayload implements Resettable {
    /**
     * Holds null until something assigns it.
     */
    private Payload payload;
}
