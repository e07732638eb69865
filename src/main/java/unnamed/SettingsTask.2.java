package unnamed;

public final class SettingsTask implements Task {
    private final int level;

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    SettingsTask(Settings settings, int level) {
        this.settings = settings;
        this.level = level;
    }
}
