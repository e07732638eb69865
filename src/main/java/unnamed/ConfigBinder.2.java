package unnamed;

public final class ConfigBinder implements Task {

    /**
     * Construct a {@link ConfigBinder}.
     *
     * @param context context, not used by this constructor
     * @param config  config to bind
     */
    ConfigBinder(Context context, Config4 config) {
        // Keeps the caller's reference without copying, so both share one Config4 instance.
        this.config = config;
    }

}
