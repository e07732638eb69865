package unnamed;

/**
 * Both fields are final, so a reset cannot reassign them.
 */
public final class ConfigBinding implements Resettable {
    private final ConfigSource configSource;
    private final int count;
}
