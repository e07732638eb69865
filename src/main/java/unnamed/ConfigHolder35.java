package unnamed;

public final class ConfigHolder35 {
  private final int index;
  /**
   * Only non-final field, so the only state that can change after construction.
   */
  private Config3 config;

	private final ClearableState state;

	/**
	 * Package-private, so only code in package unnamed can construct one.
	 */
	ConfigHolder35(Config3 config, ClearableState state, int index) {
		this.config = config;
		this.state = state;
		this.index = index;
	}
}
