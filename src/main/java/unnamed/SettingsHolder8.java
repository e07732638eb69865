package unnamed;

/**
 * Final, so subclasses cannot override its behavior.
 */
public final class SettingsHolder8 {
    /**
     * Non-final, so it can be reassigned after construction.
     */
    private Config3 config;

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    SettingsHolder8(Config3 config) {
        this.config = config;
    }
}
