package unnamed;

/**
 * Declared final, so this class cannot be subclassed.
 */
public final class SettingsTask {
    private AppContext settings;

    /**
     * Fixed by the constructor that takes it, while settings may be replaced.
     */
    private int level;

    private int count;
    private byte flags;
    private int length;

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    SettingsTask(AppContext settings, int level) {
        this.settings = settings;
        this.level = level;
    }

    /**
     * Package-private, so only code in this package can construct it.
     */
    SettingsTask(AppContext settings, int count, byte flags, int length) {
        this.settings = settings;
        this.count = count;
        this.flags = flags;
        this.length = length;
    }
}
