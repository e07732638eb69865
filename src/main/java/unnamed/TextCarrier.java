/*
 * Holds a SettingsHolder and an IconEntry, set once by a package-private constructor.
 */
package unnamed;

public final class TextCarrier {
    final SettingsHolder settingsHolder;
    private final IconEntry settings;

    TextCarrier(SettingsHolder holder, IconEntry settings) {
        this.settingsHolder = holder;
        this.settings = settings;
    }
}
