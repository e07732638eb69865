package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ConcatTask4 implements Task {

    private Settings settings;

}
