package unnamed;

public final class ValueHolder16 {
    final Context context;

    private final int limit;

    ValueHolder16(Context context, int limit) {
        this.context = context;
        this.limit = limit;
    }
}
