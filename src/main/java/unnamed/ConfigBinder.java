package unnamed;

public final class ConfigBinder implements Resettable {
    /**
     * Final field, so resetting can never swap in a different store.
     */
    private final Config4 config;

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

	/**
	 * Looks up the active registry on each call, so reset targets whichever is current.
	 */
	public final void reset() {
		Service.instance()
				.update(14, config.value);
	}
}
