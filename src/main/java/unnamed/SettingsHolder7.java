package unnamed;

/**
 * Final, so subclasses cannot alter this Resettable's behaviour.
 */
public final class SettingsHolder7 implements Resettable {
  /**
   * The configuration source.
   */
  private final AppContext configSource;
  /**
   * Final, so the length set in the constructor survives any reset.
   */
  private final int length;

    SettingsHolder7(Config3 config, AppContext configSource, int length) {
        this.configSource = configSource;
        this.length = length;
    }

	@Override
	public final void reset() {
		// The byte cast keeps only the low eight bits of length.
		Service.instance().apply(configSource, (byte) 0, (byte) length, (short) 0);
	}
}
