package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ConfigHolder5 implements Task {
    private Payload holder;
}
