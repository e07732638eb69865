package unnamed;

public final class SettingsHolder6 {

    private final boolean enabled;
    private final CodeEntry listener;
    private Config3 config;

    SettingsHolder6(Config3 config, boolean enabled, CodeEntry listener) {
        this.config = config;
        this.enabled = enabled;
        this.listener = listener;
    }
}
