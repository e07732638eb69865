package unnamed;

public final class FieldHolder14 implements Task {
	/**
	 * Final, so the delegate never changes after construction.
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
