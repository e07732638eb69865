package unnamed;

public final class ConfigHolder23 {
	/**
	 * Final reference: set once at construction, never reassigned afterwards.
	 */
	private final Config4 config;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConfigHolder23(Context context, Config4 config) {
        this.config = config;
    }
}
