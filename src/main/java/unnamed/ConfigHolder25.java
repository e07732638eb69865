package unnamed;

/**
 * Declared final, so no subclass can change its Task behaviour.
 */
public final class ConfigHolder25 {
    private AppContext settings;

	/**
	 * Package-private, so only classes in package unnamed can construct it.
	 */
	ConfigHolder25(AppContext settings) {
		// Stored as given; null is not rejected here.
		this.settings = settings;
	}
}
