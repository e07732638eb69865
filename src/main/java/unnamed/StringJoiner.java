package unnamed;

public final class StringJoiner implements Resettable {
    private Context context;
    private final Config4 config;

    StringJoiner(Context payload, Config4 config) {
        this.context = payload;
        this.config = config;
    }

    @Override
    public final void reset() {
        // Every reset reapplies the same config, which this final field never reassigns.
        Context.accept(this.config);
    }
}
