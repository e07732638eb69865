package unnamed;

public final class DelayedCall implements Task {

	/**
	 * Not final, unlike length, so it can be reassigned later.
	 */
	private ConcatSource concatSource;
	/**
	 * Set once at construction.
	 */
	private final int length;

}
