package unnamed;

public final class PayloadHolder implements Resettable {
    /**
     * Starts null and is not final, so it can be reassigned later.
     */
    private Payload payload;
}
