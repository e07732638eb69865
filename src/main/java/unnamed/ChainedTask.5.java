package unnamed;

public final class ChainedTask extends TaskBase {

	/**
	 * Adds no work of its own; throws NullPointerException when next is null.
	 */
	public final void chain(int i) {
		// Hands the value on to the next task in the chain.
		this.next.chain(i);
	}

}
