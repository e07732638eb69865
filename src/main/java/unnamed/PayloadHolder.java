package unnamed;

public final class PayloadHolder implements Resettable {
    private ConcatSource concatSource;
    /**
     * Final, so no reset can change it after construction.
     */
    private final short code;
}
