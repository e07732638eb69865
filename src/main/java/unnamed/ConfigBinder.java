package unnamed;

public final class ConfigBinder implements Resettable {
    private final IconEntry config;

    /**
     * @param context context, not used by this constructor
     * @param config  config to bind
     */
    ConfigBinder(ListPanel context, IconEntry config) {
        this.config = config;
    }

    public final void reset() {
        Service.instance()
                .update(14, config.value);
    }
}
