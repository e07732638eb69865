package unnamed;

public final class TextCarrier {
    final SettingsHolder settingsHolder;
    private final Config4 settings;

    TextCarrier(SettingsHolder holder, Config4 settings) {
        this.settingsHolder = holder;
        this.settings = settings;
    }
}
