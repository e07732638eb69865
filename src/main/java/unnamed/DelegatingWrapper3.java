package unnamed;

public final class DelegatingWrapper3
{
    /**
     * Left non-final, so it can be replaced after construction.
     */
    private Context payload;
    /**
     * Final, so this wrapper keeps one delegate for its lifetime.
     */
    private final HandleRegistry delegate;

    /**
     * Package-private, so only code in this package can construct it.
     */
    DelegatingWrapper3(Context payload,
            HandleRegistry delegate) {
        this.payload = payload;
        this.delegate = delegate;
    }
}
