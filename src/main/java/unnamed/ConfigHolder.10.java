package unnamed;

public final class ConfigHolder implements Resettable {
    /**
     * Left non-final so it can be reassigned; holds null until first set.
     */
    private Config config;
}
