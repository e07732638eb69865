package unnamed;

public final class ValueHolder18 {
    private Context context;
    private final Config4 source;
    private final int limit;

    ValueHolder18(Context context, Config4 source, int limit) {
        this.context = context;
        this.source = source;
        this.limit = limit;
    }

}
