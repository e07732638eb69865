package unnamed;

/**
 * Declared final, so no subclass can alter this class.
 */
public final class TaskConfig {
    private Config3 config;
}
