package unnamed;

public final class SettingsHolder7 implements Resettable {
    /**
     * Final, so the length set in the constructor survives any reset.
     */
    private final int length;

    SettingsHolder7(Config3 config, ConfigSource configSource, int length) {
        this.configSource = configSource;
        this.length = length;
    }
}
