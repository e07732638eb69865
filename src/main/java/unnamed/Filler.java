package unnamed;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class Filler implements Task {
    private ConfigHolder8 config;
}
