package unnamed;

public final class ReferenceHolder implements Resettable {
    /**
     * Starts null and is not final, so it may be replaced.
     */
    private Reference reference;
}
