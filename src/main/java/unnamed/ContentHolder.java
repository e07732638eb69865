package unnamed;

/**
 * Declared final, so no subclass can change this Task.
 */
public final class ContentHolder {
    /**
     * Not final, so the context can be replaced after construction.
     */
    private Context context;
    private final Config4 delegate;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ContentHolder(Context context, Config4 config) {
        this.context = context;
        this.delegate = config;
    }
}
