package unnamed;

public final class ValueHolder17 {
    final Context context;

    ValueHolder17(Context context) {
        this.context = context;
    }
}
