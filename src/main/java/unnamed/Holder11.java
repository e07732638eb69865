package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class Holder11 implements Task {
    private Settings settings;
}
