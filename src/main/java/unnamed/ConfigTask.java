package unnamed;

/**
 * Declared final, so this task type cannot be subclassed.
 */
public final class ConfigTask {
	private Config3 config;
}
