package unnamed;

/**
 * The settings profile of the second menu: each pick switches to the next of the four, by the
 * profile's own task; the label names the active one.
 */
public final class ProfileAction implements Resettable {

    public static String[] labels = {"mặc định", "nguồn", "chờ", "đích"};

    // The place of the active profile among default, source, queued and target; -1: none of them.
    static int index() {
        AutoPlayProfile[] profiles = {AppContext.defaults, AppContext.source, AppContext.queued, AppContext.target};
        for (int i = 0; i < profiles.length; i++) {
            if (profiles[i] == AppContext.active) {
                return i;
            }
        }
        return -1;
    }

    public static String getLabel() {
        return index() < 0 ? "Hồ sơ" : "Hồ sơ: " + labels[index()];
    }

    // Switches to the next profile (from none of them: the default one).
    public final void reset() {
        Task[] tasks = {new DefaultProfileTask(), new SourceProfileTask(), new QueuedProfileTask(), new TargetProfileTask(AppContext.inst)};
        tasks[(index() + 1) % tasks.length].run();
    }
}
