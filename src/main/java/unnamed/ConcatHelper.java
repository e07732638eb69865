package unnamed;

public final class ConcatHelper implements Resettable {
    /**
     * Final, so a reset can only reuse this set, never replace it.
     */
    private final ValueSet source;


    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConcatHelper(ValueSet valueSet) {
        this.source = valueSet;
    }


	/**
	 * AppContext.active stays set even if apply throws.
	 */
	public final void reset() {
		// Publish the source, then feed it the current mask state and state together with its own value
		(AppContext.active = source).apply(AppContext.store.maskState,
				AppContext.store.hold,
				source.limit);
	}
}
