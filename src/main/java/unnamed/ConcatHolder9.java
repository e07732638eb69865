package unnamed;

public final class ConcatHolder9 {
    private Context context;
    private final int limit;


    private final Config4 handler;

    ConcatHolder9(final Context context, final Config4 handler, final int limit) {
        this.context = context;
        this.handler = handler;
        this.limit = limit;
    }
}
