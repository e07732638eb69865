package unnamed;

/**
 * Wraps a ConfigStore together with a Delegator.
 */
public final class ConfigWrapper {
    /**
     * Package-private, so other classes in this package can read it directly.
     */
    final Delegator delegator;
    private final Config4 inner;

	/**
	 * Package-private, and neither argument is checked for null.
	 */
	ConfigWrapper(Delegator delegator, Config4 inner) {
		this.delegator = delegator;
		this.inner = inner;
	}
}
