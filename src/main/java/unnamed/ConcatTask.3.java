package unnamed;

public final class ConcatTask implements Resettable {

	/**
	 * Resetting this task only triggers holder; this method touches nothing else.
	 */
	public final void reset() {
		holder.trigger();
	}

}
