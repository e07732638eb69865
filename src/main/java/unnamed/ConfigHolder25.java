package unnamed;

/**
 * Declared final, so no subclass can change its Task behaviour.
 */
public final class ConfigHolder25 implements Task {
    private Settings settings;
}
