package unnamed;

/**
 * Declared final, so no subclass can alter this Task's behaviour.
 */
public final class ClassSegment implements Task
{
	private Owner owner;
}
