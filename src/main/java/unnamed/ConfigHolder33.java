package unnamed;

/**
 * Declared final, so no subclass can override this Task implementation.
 */
public final class ConfigHolder33 implements Task {
    private Config3 config;
}
