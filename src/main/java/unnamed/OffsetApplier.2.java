package unnamed;

public final class OffsetApplier implements Task {

	/**
	 * Package-private constructor, so only classes in package unnamed create instances.
	 */
	OffsetApplier(
		final LargeClassPartOne largeClassPartOne,
		final Config4 config) {
		this.config = config;
	}
}
