package unnamed;

public final class ConcatTask implements Resettable {
    private AppContext owner;

    ConcatTask(AppContext owner) {
        this.owner = owner;
    }

	/**
	 * Resetting this task only triggers owner; this method touches nothing else.
	 */
	public final void reset() {
		owner.trigger();
	}
}
