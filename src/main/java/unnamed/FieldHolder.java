package unnamed;

/**
 * Declared final, so no subclass can change this Task's behaviour.
 */
public final class FieldHolder implements Task {
    private Host host;
}
