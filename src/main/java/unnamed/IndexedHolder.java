package unnamed;

public final class IndexedHolder {

    /**
     * Not final, unlike the other fields, so it can be reassigned.
     */
    private Context context;
    private final Config4 handler;

    /**
     * Set once per instance and never changes afterward.
     */
    private final int index;

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    IndexedHolder(Context context,
                  Config4 handler,
                  int index) {
        this.context = context;
        this.handler = handler;
        this.index = index;
    }
}
