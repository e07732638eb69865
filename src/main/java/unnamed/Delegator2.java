package unnamed;

public final class Delegator2 {
    private Context context;
    private final Config4 delegate;

    Delegator2(Context context, Config4 config) {
        this.context = context;
        this.delegate = config;
    }

}
