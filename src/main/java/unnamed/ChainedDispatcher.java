package unnamed;

public final class ChainedDispatcher
{
	/**
	 * Both fields are final, so each instance keeps them unchanged.
	 */
	private final BaseRecord record;
    /**
     * Final, so the mode passed to the constructor never changes afterwards.
     */
	private final int mode;

    ChainedDispatcher(Context context, BaseRecord entry, int mode) {
        this.record = entry;
        this.mode = mode;
    }
}
