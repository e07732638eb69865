package unnamed;

public final class ConfigHolder10 implements Resettable {
    /**
     * Non-final, so the source can be reassigned after construction.
     */
    private ConfigSource configSource;
}
