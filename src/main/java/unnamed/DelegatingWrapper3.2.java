package unnamed;

public final class DelegatingWrapper3 implements Resettable {
    /**
     * Fixed at construction and never reassigned.
     */
    private final HandleRegistry delegate;

    /**
     * Package-private, so only code in this package can construct it.
     */
    DelegatingWrapper3(Payload payload,
            HandleRegistry delegate) {
        this.payload = payload;
        this.delegate = delegate;
    }
}
