package unnamed;

public final class ChainedCalls implements Resettable {

    /**
     * Not final, so it can be reassigned; null until assigned.
     */
    private Payload payload;

}
