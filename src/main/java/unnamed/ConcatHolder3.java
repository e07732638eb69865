package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ConcatHolder3 implements Task {
    private FieldHolder4 holder;
}
