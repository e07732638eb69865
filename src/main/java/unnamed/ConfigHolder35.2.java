package unnamed;

public final class ConfigHolder35 implements Resettable {
	private final ClearableState state;
	private final int index;

	/**
	 * Package-private, so only code in package unnamed can construct one.
	 */
	ConfigHolder35(Config3 config, ClearableState state, int index) {
		this.config = config;
		this.state = state;
		this.index = index;
	}

}
