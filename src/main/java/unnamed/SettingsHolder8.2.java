package unnamed;

public final class SettingsHolder8 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    SettingsHolder8(Config3 config) {
        this.config = config;
    }
}
