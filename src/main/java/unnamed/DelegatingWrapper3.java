package unnamed;

public final class DelegatingWrapper3
{
    private Context payload;
    private final HandleRegistry delegate;

    DelegatingWrapper3(Context payload,
            HandleRegistry delegate) {
        this.payload = payload;
        this.delegate = delegate;
    }
}
