package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ConfigHolder13 implements Task {
    private ConcatSource concatSource;
}
