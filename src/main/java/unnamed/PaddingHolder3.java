package unnamed;

/**
 * Final, so no subclass can alter this Task implementation.
 */
public final class PaddingHolder3 implements Task
{
	private TextHolder5 text;
}
