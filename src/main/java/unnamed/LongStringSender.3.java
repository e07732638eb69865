package unnamed;

public final class LongStringSender implements Resettable {

	/**
	 * Resettable hook; Context.clear does the clearing for resetTarget.
	 */
	public final void reset() {
		Context.clear(this.resetTarget);
	}
	
}
