package unnamed;

public final class ConfigBinder implements Resettable {
    private final Config4 config;

    /**
     * @param context context, not used by this constructor
     * @param config  config to bind
     */
    ConfigBinder(Context context, Config4 config) {
        this.config = config;
    }

    public final void reset() {
        Service.instance()
                .update(14, config.value);
    }
}
