package unnamed;

/**
 * Declared final, so no subclass can alter how this task behaves.
 */
public final class LongStringSender implements Task
{
	private Context context;
}
