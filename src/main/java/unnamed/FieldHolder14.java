package unnamed;

public final class FieldHolder14 implements Resettable {
	private Config3 config;
	/**
	 * Final, so it is set once at construction and never replaced.
	 */
	private final RefCounter delegate;
}
