package unnamed;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class LongTextHolder implements Task {
    private Owner owner;
}
