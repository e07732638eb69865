package unnamed;

public final class IndexedHolder {

    private Context context;
    private final Config4 handler;

    private final int index;

    IndexedHolder(Context context,
                  Config4 handler,
                  int index) {
        this.context = context;
        this.handler = handler;
        this.index = index;
    }
}
