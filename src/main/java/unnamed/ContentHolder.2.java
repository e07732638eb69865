package unnamed;

public final class ContentHolder implements Task {

    private final Config4 delegate;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ContentHolder(Context context, Config4 config) {
        this.context = context;
        this.delegate = config;
    }
}
