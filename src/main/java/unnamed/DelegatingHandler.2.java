package unnamed;

public final class DelegatingHandler implements Task {
    private final Config4 delegate;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    DelegatingHandler(Context context, Config4 config) {
        this.context = context;
        this.delegate = config;
    }

}
