package unnamed;

public final class TimedCache {
    private Label labelSource;

    TimedCache(Label cfg) {
        // Stored as given, with no null check.
        this.labelSource = cfg;
    }
}
