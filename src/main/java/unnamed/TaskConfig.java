package unnamed;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class TaskConfig implements Task {
    private Config3 config;
}
