package unnamed;

/**
 * Hands the text of this task to the owner, together with the shared context value.
 */
public final class ConcatBuffer2 implements Task
{
	public final void run()
	{
		// Reads the shared context value at run time, not beforehand.
		Owner.record(text, AppContext.current.value);
	}
}
