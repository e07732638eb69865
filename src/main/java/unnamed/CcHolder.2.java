package unnamed;

public final class CcHolder extends ConcatPlaceholder {
	private final Config delegate;

	/**
	 * Applies the value here first, then forwards it to delegate.
	 */
	public final void concat(int val) {
		this.apply(val);
		delegate.concat(val);
	}
}
