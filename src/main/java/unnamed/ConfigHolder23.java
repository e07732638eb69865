package unnamed;

public final class ConfigHolder23 implements Task {

	/**
	 * Final reference: set once at construction, never reassigned afterwards.
	 */
	private final Config4 store;
}
