package unnamed;

/**
 * Declared final, so no subclass can alter how this Task behaves.
 */
public final class FieldHolder6 implements Task {
    private FieldHolder9 holder;
}
