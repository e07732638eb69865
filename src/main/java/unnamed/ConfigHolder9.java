package unnamed;

/**
 * Object holding a {@link Config2} instance.
 */
public final class ConfigHolder9 implements Resettable {
	
	/**
	 * Not final, and null until something assigns it.
	 */
	private Config2 config;

}
