package unnamed;

public final class DelayedCall {
	/**
	 * Not final, unlike length, so it can be reassigned later.
	 */
	private AppContext source;
	/**
	 * Set once at construction.
	 */
	private final int length;

    /**
     * Package-private constructor, and length stays fixed for the object's lifetime.
     */
    DelayedCall(AppContext source, int length) {
        this.source = source;
        this.length = length;
    }
}
