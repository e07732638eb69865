package unnamed;

/**
 * Both fields are final, so neither changes after construction.
 */
public final class TextCarrier {
    final SettingsHolder settingsHolder;
    private final Config4 settings;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    TextCarrier(SettingsHolder holder, Config4 settings) {
        this.settingsHolder = holder;
        this.settings = settings;
    }
}
