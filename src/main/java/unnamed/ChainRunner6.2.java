package unnamed;

public final class ChainRunner6 implements Resettable {
	
	/**
	 * Every reset call runs the chain again, with no guard against repeats.
	 */
	public final void reset() {
		chain.run();
	}
}
