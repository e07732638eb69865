package unnamed;

public final class CacheHandleHolder implements Task {

    private final int slot;

    /**
     * The only non-final field, so it may be replaced after construction.
     */
    private Context context;

    private final Config4 handle;

}
