package unnamed;

public final class ConcatHolder9 implements Task {

    /**
     * Not final, unlike the other fields, so it can be reassigned.
     */
    private Payload payload;
    private final ConfigStore handler;
    private final int limit;
}
