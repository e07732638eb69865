/*
 * Carries an AppContext plus either a level or a count, flags and length, depending on the
 * constructor used.
 */
package unnamed;

public final class SettingsTask {
    private AppContext settings;

    private int level;

    private int count;
    private byte flags;
    private int length;

    /**
     * Leaves count, flags and length at zero.
     */
    SettingsTask(AppContext settings, int level) {
        this.settings = settings;
        this.level = level;
    }

    /**
     * Leaves level at zero.
     */
    SettingsTask(AppContext settings, int count, byte flags, int length) {
        this.settings = settings;
        this.count = count;
        this.flags = flags;
        this.length = length;
    }
}
