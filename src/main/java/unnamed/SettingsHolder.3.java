package unnamed;

public final class SettingsHolder implements Task {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
