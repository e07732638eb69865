package unnamed;

/**
 * Declared final, so this task type cannot be subclassed.
 */
public final class ConfigTask implements Task {
	private Config3 config;
}
