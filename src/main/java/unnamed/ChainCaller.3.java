package unnamed;

/**
 * Fulfils Resettable by forwarding each reset to the chain's resetChain.
 */
public final class ChainCaller implements Resettable {
	
	/** Resets the linked chain, passing {@code false} as its flag. */
	public final void reset() {
		chain.resetChain(false);
	}
}
