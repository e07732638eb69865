package unnamed;

/**
 * Declared final, so no subclass can alter this task's behavior.
 */
public final class ConcatTask implements Task {

    private Owner owner;

}
