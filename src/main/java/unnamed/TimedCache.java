package unnamed;

/**
 * Declared final, so this class cannot be subclassed.
 */
public final class TimedCache {
    private Label labelSource;

    /**
     * Package-private, so only code in package unnamed constructs it.
     */
    TimedCache(Label cfg) {
        // Stored as given, with no null check.
        this.labelSource = cfg;
    }
}
