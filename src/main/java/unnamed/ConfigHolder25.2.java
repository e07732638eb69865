package unnamed;

public final class ConfigHolder25 implements Task {

	/**
	 * Package-private, so only classes in package unnamed can construct it.
	 */
	ConfigHolder25(Settings settings) {
		// Stored as given; null is not rejected here.
		this.settings = settings;
	}
}
