package unnamed;

public final class DelegatingHandler {
    /**
     * Left non-final, unlike delegate, so it can be replaced.
     */
    private Context context;
    private final Config4 delegate;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    DelegatingHandler(Context context, Config4 config) {
        this.context = context;
        this.delegate = config;
    }

}
