package unnamed;

public final class DelegatingHandle {

    private Context context;
    private final Config4 delegate;

    DelegatingHandle(final Context context,
            final Config4 delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}
