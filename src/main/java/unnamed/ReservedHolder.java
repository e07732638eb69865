package unnamed;

/**
 * Declared final, so no subclass can extend this Task implementation.
 */
public final class ReservedHolder implements Task {
    private LabelSource labelSource;

}
