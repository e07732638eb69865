package unnamed;

public final class ValueHolder18 implements Resettable {
    /**
     * The only mutable field; source and limit stay fixed once constructed.
     */
    private Payload payload;
    private final ConfigStore source;
    private final int limit;
}
