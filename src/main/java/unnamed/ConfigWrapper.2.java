package unnamed;

/**
 * Wraps a ConfigStore together with a Delegator.
 */
public final class ConfigWrapper implements Resettable {
	private final ConfigStore inner;

	/**
	 * Package-private, and neither argument is checked for null.
	 */
	ConfigWrapper(Delegator delegator, ConfigStore inner) {
		this.delegator = delegator;
		this.inner = inner;
	}
}
