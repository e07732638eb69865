package unnamed;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class ValueHolder12 implements Task {
    private Settings settings;
}
