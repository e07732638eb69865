package unnamed;

/**
 * Final class; only code inside it can read or replace config.
 */
public final class ValueHolder5 implements Resettable {

	private ConfigHolder26 config;

}
