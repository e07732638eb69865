package unnamed;

/**
 * Final, so this Task implementation cannot be subclassed.
 */
public final class ConcatHelper3 implements Task {
	/**
	 * Not final, so it can be reassigned after construction.
	 */
	private Settings settings;
}
