package unnamed;

public final class TrainingPrompt implements Resettable
{
	/**
	 * Package-private, so only classes in package unnamed can construct it.
	 */
	TrainingPrompt(Context context)
	{
		this.context = context;
	}
}
