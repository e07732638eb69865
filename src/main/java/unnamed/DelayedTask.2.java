package unnamed;

public final class DelayedTask implements Task {
	private final int handle;

	/**
	 * Package-private, so only classes in package unnamed can create instances.
	 */
	DelayedTask(final Settings settings, final int handle) {
		this.settings = settings;
		this.handle = handle;
	}
}
