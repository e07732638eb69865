package unnamed;

public final class IndexedHolder implements Task {

    private final Config4 handler;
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
