package unnamed;

/**
 * Declared final, so no subclass can change its Resettable behaviour.
 */
public final class FieldHolder8 implements Resettable
{
	private Checks checks;
}
