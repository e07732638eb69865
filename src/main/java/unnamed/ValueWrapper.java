package unnamed;

public final class ValueWrapper {
    private Context context;

    ValueWrapper(Context context) {
        this.context = context;
    }
}
