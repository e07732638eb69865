package unnamed;

/**
 * Bounds are final; only payload can be reassigned after construction.
 */
public final class IntRange implements Resettable {
    private Payload payload;
    private final int lower;
    private final int end;
}
