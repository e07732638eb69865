package unnamed;

/**
 * Both fields are final, so neither changes after construction.
 */
public final class TextCarrier implements Resettable {
    final SettingsHolder settingsHolder;
    private final ConfigStore settings;
}
