package unnamed;

public final class DelegatingHandler {
    private Context context;
    private final Config4 delegate;

    DelegatingHandler(Context context, Config4 config) {
        this.context = context;
        this.delegate = config;
    }

}
