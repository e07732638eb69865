package unnamed;

/**
 * Declared final, so no subclass can alter this task's behavior.
 */
public final class ConcatTask implements Resettable {
    private AppContext owner;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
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
