package unnamed;

public final class ConfigHolder29 implements Resettable {
    /**
     * Final, so the store reference stays fixed for this holder's lifetime.
     */
    private final Config4 config;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConfigHolder29(
        AppContext execution,
        Config4 config) {
        this.config = config;
    }

	@Override
	public final void reset() {
		// No fields here, so resetting only notifies the shared Service.
		Service.instance().send(11, Constants.DEFAULT);
	}
}
