package unnamed;

/**
 * Declared final, so no subclass can extend this Task implementation.
 */
public final class SettingsTask implements Task
{
	private Settings settings;
}
