package unnamed;

public final class Padding implements Task
{
	/**
	 * Package-private, so only code in package unnamed can construct one.
	 */
	Padding(ConcatSource source)
	{
		// No null check here; a null source is stored as given.
		this.source = source;
	}
}
