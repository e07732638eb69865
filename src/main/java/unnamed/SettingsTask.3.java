package unnamed;

public final class SettingsTask implements Task {

    private final int count;
    private final byte flags;
    private final int length;

    /**
     * Package-private, so only code in this package can construct it.
     */
    SettingsTask(Settings settings, int count, byte flags, int length) {
        this.settings = settings;
        this.count = count;
        this.flags = flags;
        this.length = length;
    }
}
