package unnamed;

/**
 * Declared final, so no subclass can change this Task.
 */
public final class ConfigHolder4 implements Task {

	/**
	 * Not final; holds null until assigned.
	 */
	private ConfigStore configStore;

}
