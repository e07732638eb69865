package unnamed;

public final class ValueHolder18 {
    /**
     * The only mutable field; source and limit stay fixed once constructed.
     */
    private Context context;
    private final Config4 source;
    private final int limit;

    /**
     * Package-private, so only code in package unnamed constructs this.
     */
    ValueHolder18(Context context, Config4 source, int limit) {
        this.context = context;
        this.source = source;
        // No range check here; any int limit is stored.
        this.limit = limit;
    }

}
