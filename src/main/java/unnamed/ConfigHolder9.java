package unnamed;

/**
 * Object holding a {@link Config3} instance.
 */
public final class ConfigHolder9 {
	/**
	 * Not final, and null until something assigns it.
	 */
	private Config3 config;

  /**
   * Package-private, so only classes in unnamed can construct it.
   */
  ConfigHolder9(Config3 config) {
    // Null is not rejected here.
    this.config = config;
  }
}
