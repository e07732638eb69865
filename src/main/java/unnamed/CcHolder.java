package unnamed;

/**
 * Declared final, so this buffer cannot be subclassed further.
 */
public final class CcHolder extends Buffer2 {

	private final Config3 delegate;

    CcHolder(Config3 config, Config3 delegate) {
        // config is inherited; only delegate is declared here.
        this.config = config;
        this.delegate = delegate;
    }

	/**
	 * Applies the value here first, then forwards it to delegate.
	 */
	public final void concat(int val) {
		this.apply(val);
		delegate.concat(val);
	}
}
