package unnamed;

public final class SettingsHolder6 implements Task {
    private final boolean enabled;
    private final CodeEntry listener;

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    SettingsHolder6(Config3 config, boolean enabled, CodeEntry listener) {
        this.config = config;
        this.enabled = enabled;
        this.listener = listener;
    }

}
