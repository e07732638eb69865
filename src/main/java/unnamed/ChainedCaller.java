package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ChainedCaller implements Task {

    private Owner owner;

}
