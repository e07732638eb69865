package unnamed;

public final class StringJoiner implements Resettable {
    private Context context;
    private final Config4 config;

    StringJoiner(Context context, Config4 config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public final void reset() {
        Context.accept(this.config);
    }
}
