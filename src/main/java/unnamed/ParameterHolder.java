package unnamed;

/**
 * Класс, хранящий объект <tt>Settings</tt>.<br>
 */
public final class ParameterHolder implements Task {

	/**
	 * Объект <tt>Settings</tt> с настройками.
	 */
	private AppContext settings;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ParameterHolder(final AppContext concatSource) {
        this.settings = concatSource;
    }

    // Resets the shared state, marks the store ready and applies the context.
    public final void run() {
        AppContext.counter = 0;
        AppContext.store.ready = true;
        AppContext.store.setLevel(0);
        // Runs last, after the counter, ready flag and level are set.
        AppContext.apply();
    }
}
