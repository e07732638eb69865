package unnamed;

public final class FieldHolder14 {
	private Config3 config;
	/**
	 * Final, so it is set once at construction and never replaced.
	 */
	private final CodeEntry delegate;
    /**
     * Package-private, so only code in unnamed can construct one.
     */
    FieldHolder14(Config3 config, CodeEntry delegate)
    {
        this.config = config;
        this.delegate = delegate;
    }

}
