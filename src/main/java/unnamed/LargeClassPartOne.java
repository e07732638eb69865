package unnamed;

/**
 * Final, so this Task cannot be subclassed.
 */
public final class LargeClassPartOne implements Task {
	/**
	 * Assigned once at construction, never reassigned.
	 */
	private final Dependency dependency;
}
