package unnamed;

public final class SettingsHolder8 {
    private Config3 config;

    SettingsHolder8(Config3 config) {
        this.config = config;
    }
}
