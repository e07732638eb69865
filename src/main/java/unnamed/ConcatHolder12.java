package unnamed;

public final class ConcatHolder12 implements Resettable {
    /**
     * Not final, so the payload can be reassigned after construction.
     */
    private Payload payload;
}
