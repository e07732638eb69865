package unnamed;

/**
 * Final class; only code inside it can read or replace config.
 */
public final class ValueHolder5 {

	private ConfigHolder26 config;

    /**
     * Package-private, so only code in package unnamed can create one.
     */
    ValueHolder5(ConfigHolder26 config) {
        this.config = config;
    }
}
