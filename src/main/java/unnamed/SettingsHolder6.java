package unnamed;

public final class SettingsHolder6 {

    private final boolean enabled;
    private final CodeEntry listener;
    /**
     * Not final, unlike the two fields above, so it may be reassigned.
     */
    private Config3 config;

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    SettingsHolder6(Config3 config, boolean enabled, CodeEntry listener) {
        this.config = config;
        this.enabled = enabled;
        this.listener = listener;
    }
}
