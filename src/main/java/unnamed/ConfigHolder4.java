package unnamed;

/**
 * Declared final, so no subclass can change this Task.
 */
public final class ConfigHolder4 {
	/**
	 * Not final; holds null until assigned.
	 */
	private Config4 configStore;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConfigHolder4(Config4 configStore) {
        this.configStore = configStore;
    }
}
