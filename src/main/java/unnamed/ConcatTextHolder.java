package unnamed;

/**
 * Final, so no subclass can change how it resets.
 */
public final class ConcatTextHolder implements Resettable {

	/**
	 * Defaults to null until something assigns it.
	 */
	private Config3 config;
}
