package unnamed;

public final class TimedCache implements Resettable {

    /**
     * Package-private, so only code in package unnamed constructs it.
     */
    TimedCache(TimedCacheConfig cfg) {
        // Stored as given, with no null check.
        this.config = cfg;
    }
}
