package unnamed;

/**
 * Declared final, so no subclass can change its Task behaviour.
 */
public final class Holder8 implements Task {
    private SourceWrapper wrapper;
}
