package unnamed;

/**
 * Declared final, so no subclass can alter this Task.
 */
public final class OffsetApplier implements Task {
    /**
     * Set once at construction; the reference never changes afterwards.
     */
    private final Config4 config;

	/**
	 * Package-private constructor, so only classes in package unnamed create instances.
	 */
	OffsetApplier(
		final LargeClassPartOne largeClassPartOne,
		final Config4 config) {
		this.config = config;
	}

	// "Yes" of the extract question: sends the extract request for the item.
	public final void run() {
		Service.instance().put(config.index);
	}
}
