package unnamed;

/**
 * Declared final, so no subclass can change how this task behaves.
 */
public final class ConcatHolder2 implements Task {

    private Value value;

}
