package unnamed;

/**
 * Declared final, so no subclass can alter this task's behaviour.
 */
public final class AutoSwitch implements Task
{

	private Host host;

}
