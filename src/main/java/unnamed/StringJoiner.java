package unnamed;

public final class StringJoiner implements Resettable {
    /**
     * Reassignable, unlike config.
     */
    private Context context;
    /**
     * Final, so it is set once during construction and never replaced.
     */
    private final Config4 config;

    /**
     * Package-private, so only classes in unnamed can create instances.
     */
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
