package unnamed;

public final class ChainedDispatcher implements Task
{
	/**
	 * Both fields are final, so each instance keeps them unchanged.
	 */
	private final BaseRecord record;
	private final int mode;
}
